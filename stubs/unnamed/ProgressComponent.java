// Stands in for R8-outlined StringBuilder helpers.
package unnamed;

public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Data-class hash step: (acc + value) * mul. */
    public static int b(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    /** R8-outlined hash step: a * multiplier + b. */
    public static int mix(int a, int b, int multiplier) {
        return a * multiplier + b;
    }

    public static String appendValueAndClose(StringBuilder builder, float value, char close) {
        return appendFloatAndClose(builder, value, close);
    }
}
