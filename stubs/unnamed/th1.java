// Stand-in for kotlinx.coroutines.Job under its renamed name (d = cancel); the other names extend it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface th1 {
    void d(CancellationException cause);

    /** The real job behind this name. */
    Job getJob();

    /** A th1 view of a real job (the view is a vh0, so it also serves as mh1). */
    static vh0 of(final Job job) {
        return new vh0() {
            @Override
            public void d(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public Job getJob() {
                return job;
            }

            @Override
            public String toString() {
                return job.toString();
            }
        };
    }
}
