// Stands in for androidx.compose.runtime DerivedSnapshotState (DerivedState extends it).
package unnamed;

public abstract class DerivedSnapshotState implements StateObject {
}
