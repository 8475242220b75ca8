// Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (no magnifier is shown).
package unnamed;

public final class CloneHandler {
    public static final CloneHandler INSTANCE = new CloneHandler();

    private CloneHandler() {
    }
}
