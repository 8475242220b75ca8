// Stands in for an R8 outline over PathBuilder: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy).
package unnamed;

public class PathHelpers {
    public static void startSubpath(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }
}
