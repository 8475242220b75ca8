// Stands in for compose UpdatableAnimationState as a session run receives it (type only).
package unnamed;

public class RunState {
}
