// Stand-in for an unidentified static helper of ActionTask case 15: the slots from the anchor on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Layouts {
    private Layouts() {
    }

    public static List collect(ListWindowState state, Object unused, int anchor, Object unused2) {
        List<Slot> result = new ArrayList<>();
        for (Slot slot : state.slots) {
            if (slot.index >= anchor) {
                result.add(slot);
            }
        }
        return result;
    }
}
