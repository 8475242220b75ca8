package unnamed;

/** Glass effect strength level. */
public enum of1 {
    MEDIUM,
    LOW
}
