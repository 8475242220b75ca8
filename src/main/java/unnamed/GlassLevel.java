package unnamed;

/** Glass effect strength level. */
public enum GlassLevel {
    MEDIUM,
    LOW
}
