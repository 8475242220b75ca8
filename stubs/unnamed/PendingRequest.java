// Stands in for ContentInViewNode.Request(currentBounds, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PendingRequest {
    public final Function0 currentBounds;
    public final Continuation<Object> continuation;

    public PendingRequest(Function0 source, Continuation<Object> continuation) {
        this.currentBounds = source;
        this.continuation = continuation;
    }
}
