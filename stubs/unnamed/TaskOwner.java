// Stand-in for the unidentified owner of the two child tasks that ClipActionCoroutine case 4 launches; it records which ran.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaskOwner {
    /** The kinds of the tasks that ran, in order. */
    public final List<Integer> ran = new CopyOnWriteArrayList<>();

    public void onTask(int kind, TaskOptions options) {
        ran.add(kind);
    }
}
