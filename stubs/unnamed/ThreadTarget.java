// Stands in for androidx.compose.ui.input.pointer.PointerEventPass.
package unnamed;

public enum ThreadTarget {
    Initial,
    Main,
    Final
}
