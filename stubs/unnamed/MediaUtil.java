// Stand-in for androidx.media3.common.util.Util: binarySearchFloor (stayInBounds = true) and msToUs.
package unnamed;

import java.util.Arrays;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // Walk to the first of equal entries, then step below it when not inclusive.
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    public static long msToUs(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }
}
