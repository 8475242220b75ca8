// Stands in for compose runtime Anchor.
package unnamed;

public class Anchor {
}
