// Stands in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue() gives for an unset slot.
package unnamed;

public class ComposerDefaults {
    public static final t3 EMPTY = new t3();
    public static final t3 empty = EMPTY;
    public static final t3 a = EMPTY;

    protected ComposerDefaults() {
    }
}
