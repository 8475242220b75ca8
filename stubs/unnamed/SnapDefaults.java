// Stands in for a companion object the pager snap code reads for its side effect only.
package unnamed;

public final class SnapDefaults {
}
