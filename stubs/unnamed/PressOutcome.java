// Stands in for the compose foundation down-resolution result of text selection gestures.
package unnamed;

public enum PressOutcome {
    Drag,
    Up,
    Cancel
}
