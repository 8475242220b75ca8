// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: pending bring-into-view requests.
package unnamed;

import java.util.concurrent.CancellationException;

public final class BringIntoViewRequestPriorityQueue {
    public final MutableVec vector = new MutableVec();

    /** Resumes every pending request and empties the queue. */
    public void resumeAll() {
        while (vector.size > 0) {
            ((PendingRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Cancels every pending request with the cause (or a plain cancellation) and empties the queue. */
    public void cancelAll(Throwable cause) {
        Throwable c = cause != null ? cause : new CancellationException("bring-into-view cancelled");
        while (vector.size > 0) {
            ((PendingRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(kotlin.ResultKt.createFailure(c));
        }
    }
}
