// Stand-in for media3 Clock; a() = createHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface dd3 {
    Object a(Looper looper, Handler.Callback callback);

    /** Clock.DEFAULT: handlers on the given looper. */
    dd3 DEFAULT = (looper, callback) -> {
        Handler handler = new Handler(looper, callback);
        return (gd3) handler::post;
    };
}
