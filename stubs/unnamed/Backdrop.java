// Stand-in for the backdrop source of the glass effect (e.g. a backdrop library Backdrop), provided through CardLayout.cardShape.
package unnamed;

public interface Backdrop {
}
