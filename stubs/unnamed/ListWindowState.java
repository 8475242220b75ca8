// Stand-in for the unidentified list window state of ActionTask case 15 (not compose ScrollState).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListWindowState {
    public final List<Slot> slots = new ArrayList<>();
    public int anchor;

    public int offsetOf(Point point) {
        return point.offset;
    }

    /** Moves the anchor by delta. */
    public void scrollTo(int delta) {
        anchor += delta;
    }
}
