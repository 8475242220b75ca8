// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position on the placeable.
package unnamed;

public abstract class PlacementScope {
    /** place(x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(x, y): without a right-to-left parent it equals place. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
