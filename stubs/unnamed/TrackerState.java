// Stand-in for androidx.room ObservedTableStates: initialized = the triggers need (re)installing.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean initialized;
}
