// Stands in for androidx.compose.foundation.PlatformMagnifierFactory.Companion.
package unnamed;

public final class PlatformMagnifierFactoryCompanion {
}
