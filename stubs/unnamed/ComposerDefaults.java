// Stands in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue() gives for an unset slot.
package unnamed;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    protected ComposerDefaults() {
    }
}
