// Stands in for the same R8 PathBuilder outline as PathHelpers (another name).
package unnamed;

public final class PathShortcuts extends PathHelpers {
    public static void moveAndOffset(PathBuilder path, float x, float y, float dx, float dy) {
        startSubpath(path, x, y, dx, dy);
    }
}
