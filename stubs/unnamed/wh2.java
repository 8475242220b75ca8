// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position on the placeable.
package unnamed;

public abstract class wh2 {
    /** place(x, y). */
    public static void i(wh2 scope, xh2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(x, y): without a right-to-left parent it equals place. */
    public static void l(wh2 scope, xh2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }
}
