// Stands in for androidx.compose.runtime.Updater and its R8 outlines (another name of Updater).
package unnamed;

public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }
}
