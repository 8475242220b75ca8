// Stand-in for okhttp3.internal checkDuration: a duration in seconds as milliseconds.
package unnamed;

public final class OkHttpUtil {
    private OkHttpUtil() {
    }

    public static int checkDuration(long seconds) {
        long millis = seconds * 1000L;
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
