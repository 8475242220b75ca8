// Stands in for R8-outlined hash and string helpers (kotlin data-class hashCode and toString steps).
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (acc + hash of value) * mul, where a null string hashes to 0. */
    public static int mixString(String value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }

    /** (acc + hash of value) * mul. */
    public static int mixBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** (acc + value) * mul: the data-class hash step for an int field. */
    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    /** a * multiplier + b (an R8-outlined hash step). */
    public static int mix(int a, int b, int multiplier) {
        return a * multiplier + b;
    }

    /** builder.append(value).append(close).toString() (an R8 toString outline). */
    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** prefix + value + suffix (an R8 string-concatenation outline). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + a + middle + b (an R8 string-concatenation outline). */
    public static String formatPair(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** A byte count for people: 512 B, 1.5 KB, 2.3 MB, 1.1 GB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
