// Stands in for androidx.compose.runtime.Composer.Companion (another name of ComposerDefaults).
package unnamed;

public final class Markers extends ComposerDefaults {
    private Markers() {
    }
}
