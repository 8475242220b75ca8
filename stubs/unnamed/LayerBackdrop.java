// Stand-in for the backdrop made locally when none is provided (an empty layer backdrop).
package unnamed;

public class LayerBackdrop implements Backdrop {
}
