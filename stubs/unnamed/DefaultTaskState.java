// Stand-in for the unidentified holder of the running job (restart-latest pattern of SuspendWork case 1) and the work each job runs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

public class DefaultTaskState {
    /** The job now running (a kotlinx Job), or null. */
    public final AtomicReference value = new AtomicReference();
    public final Function0<Object> work;

    public DefaultTaskState(Function0<Object> work) {
        this.work = work;
    }
}
