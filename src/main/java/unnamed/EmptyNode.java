package unnamed;

/**
 * Adds no members, so all of its behaviour comes from cr1.
 */
public final class EmptyNode extends cr1 {}
