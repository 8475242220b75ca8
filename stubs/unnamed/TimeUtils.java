// Stand-in for androidx.media3.common.util.Util.msToUs.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }
}
