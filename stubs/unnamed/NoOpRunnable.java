// Stand-in for an R8-merged Runnable lambda class; kind 1 is the empty transaction-ready callback.
package unnamed;

public final class NoOpRunnable implements Runnable {
    public final int kind;

    public NoOpRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
