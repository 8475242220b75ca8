// Stands in for androidx.compose.runtime.snapshots.StateObject (the snapshot states implement it).
package unnamed;

public interface StateObject {
}
