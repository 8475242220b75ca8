// Stands in for androidx.compose.runtime.Composer.Companion (another name of ComposerDefaults).
package unnamed;

public final class ComposerSlots extends ComposerDefaults {
    private ComposerSlots() {
    }
}
