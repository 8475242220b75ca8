// Stands in for the receiver scope of a chip-list content lambda (RowScope/FlowRowScope; only cast).
package unnamed;

public interface ChipRowScope {
}
