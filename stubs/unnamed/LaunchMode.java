// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum LaunchMode {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    LaunchMode(CoroutineStart start) {
        this.start = start;
    }
}
