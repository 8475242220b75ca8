// Stand-in for the unidentified result of ActionTask case 15: merged slots and the total (named apart from kotlin.Result).
package unnamed;

import java.util.List;

public class WindowResult {
    public final List items;
    public final int total;

    public WindowResult(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
