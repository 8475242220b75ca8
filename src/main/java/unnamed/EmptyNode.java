package unnamed;

/**
 * Adds no members, so all of its behaviour comes from BaseNode.
 */
public final class EmptyNode extends ModifierNode {}
