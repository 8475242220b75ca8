// Stand-in for kotlinx.coroutines.android.HandlerContext (handler = its handler; invokeOnTimeout's disposable).
package unnamed;

import android.os.Handler;

public class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
