// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (another name).
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
