/*
 * Values below 1024, including negative ones, stay exact bytes.
 */
package unnamed;

import java.util.Locale;

/** Human-readable sizes. */
public final class Formats {
    private Formats() {
    }

    /** For example 512 B, 12.3 KB, 4.0 MB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // The loop stops at TB. For example, 1536 divides once and gives "1.5 KB", and 2^50 bytes
        // stays "1024.0 TB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
