// Stand-in for kotlinx.coroutines.android.HandlerContext (c = its handler; invokeOnTimeout's disposable).
package unnamed;

import android.os.Handler;

public class x51 {
    public final Handler c;

    public x51(Handler handler) {
        this.c = handler;
    }
}
