package unnamed;

/** State of a parse/download flow on screen. */
public enum Status {
    Idle,
    Loading,
    Success,
    Error
}
