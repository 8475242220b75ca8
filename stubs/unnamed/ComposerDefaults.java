// Stands in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue() gives for an unset slot.
package unnamed;

public class ComposerDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue empty = EMPTY;
    public static final EmptyValue a = EMPTY;

    protected ComposerDefaults() {
    }
}
