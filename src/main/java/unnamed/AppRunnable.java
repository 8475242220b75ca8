package unnamed;

import com.sytatec.clipflow.ClipFlowApp;

/** A merged Runnable class; kind 9 runs ClipFlowApp's background start. */
public final class AppRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public AppRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((ClipFlowApp) target).startBackground();
    }
}
