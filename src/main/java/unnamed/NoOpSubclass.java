/*
 * Declares a ModifierNode subclass that adds nothing of its own.
 */
package unnamed;

public final class NoOpSubclass extends ModifierNode {
}
