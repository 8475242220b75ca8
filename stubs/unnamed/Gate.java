// Stand-in for an unidentified library permit (ActionTask case 1 releases it before the shared count drops).
package unnamed;

import java.util.concurrent.Semaphore;

public class Gate {
    private final Semaphore permits = new Semaphore(1);

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    public void release() {
        permits.release();
    }
}
