// Stand-in for kotlinx.coroutines.Job (cancel); the other names extend it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface JobRef {
    void cancel(CancellationException cause);

    /** The real job behind this name. */
    Job getJob();

    /** A JobRef view of a real job. */
    static JobRef of(final Job job) {
        return new JobRef() {
            @Override
            public void cancel(CancellationException cause) {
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
