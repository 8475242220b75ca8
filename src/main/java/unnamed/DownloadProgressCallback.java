package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument callbacks chosen by kind; kind 19 is the update download progress (kept in lastProgress). */
public final class DownloadProgressCallback implements Function1<Object, Object> {
    public static volatile float lastProgress;
    public final int kind;

    public DownloadProgressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 19) {
            lastProgress = (Float) arg;
        }
        return kotlin.Unit.INSTANCE;
    }
}
