// Stand-in for an R8 string-concat outline: prefix + value + suffix.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
