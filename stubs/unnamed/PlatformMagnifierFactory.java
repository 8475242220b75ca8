// Stands in for the holder of PlatformMagnifierFactory.Companion.
package unnamed;

public final class PlatformMagnifierFactory {
    public static final PlatformMagnifierFactoryCompanion Companion = new PlatformMagnifierFactoryCompanion();

    private PlatformMagnifierFactory() {
    }
}
