// Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (no magnifier is shown).
package unnamed;

public final class PlatformMagnifierFactoryApi29Impl {
    public static final PlatformMagnifierFactoryApi29Impl INSTANCE = new PlatformMagnifierFactoryApi29Impl();

    private PlatformMagnifierFactoryApi29Impl() {
    }
}
