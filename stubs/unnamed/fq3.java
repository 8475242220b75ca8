// Stand-in for okhttp3.internal checkDuration: a duration in seconds as milliseconds.
package unnamed;

public final class fq3 {
    private fq3() {
    }

    public static int b(long seconds) {
        long millis = seconds * 1000L;
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
