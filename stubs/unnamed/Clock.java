// Stand-in for media3 Clock; a() = createHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface Clock {
    Object createHandler(Looper looper, Handler.Callback callback);

    /** Clock.DEFAULT: handlers on the given looper. */
    Clock DEFAULT = (looper, callback) -> {
        Handler handler = new Handler(looper, callback);
        return (HandlerWrapper) handler::post;
    };
}
