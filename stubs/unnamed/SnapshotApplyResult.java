// Stand-in for an R8-merged holder: kotlinx.coroutines JobKt internals (getJob = CoroutineContext.job,
// invokeOnCompletion = job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler)). Compose's snapshot apply
// result also uses this name as a super type; other groups add that.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class SnapshotApplyResult {
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings("unchecked")
    public static Object invokeOnCompletion(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<Throwable, kotlin.Unit>) handler);
    }
}
