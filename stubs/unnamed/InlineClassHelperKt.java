// Stands in for compose's internal InlineClassHelperKt: throwIllegalStateException and throwIllegalArgumentException (precondition failures); they throw.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
