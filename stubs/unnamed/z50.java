// Stands in for androidx.compose.runtime.Composer.Companion (another name of ComposerDefaults).
package unnamed;

public final class z50 extends ComposerDefaults {
    private z50() {
    }
}
