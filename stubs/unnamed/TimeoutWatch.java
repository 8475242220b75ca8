// Stands in for an R8-merged compose gesture suspend lambda (kind 19: wait for a drag past touch slop, recording its offset).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TimeoutWatch {
    public final int kind;
    public final Ref.LongRef dragOffset;

    public TimeoutWatch(int kind, Ref.LongRef dragOffset) {
        this.kind = kind;
        this.dragOffset = dragOffset;
    }
}
