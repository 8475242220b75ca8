// Stands in for ContentInViewNode.Request(currentBounds, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingRequest {
    public final Cache source;
    public final Continuation<Object> continuation;

    public PendingRequest(Cache source, Continuation<Object> continuation) {
        this.source = source;
        this.continuation = continuation;
    }
}
