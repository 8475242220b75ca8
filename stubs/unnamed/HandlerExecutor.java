// Stand-in for an R8 lambda wrapping handler::post as an Executor.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int variant;
    public final Handler handler;

    public HandlerExecutor(int variant, Handler handler) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
