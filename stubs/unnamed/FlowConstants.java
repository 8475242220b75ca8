// Stands in for the holder of PlatformMagnifierFactory.Companion.
package unnamed;

public final class FlowConstants {
    public static final FlowConstant DEFAULT = new FlowConstant();

    private FlowConstants() {
    }
}
