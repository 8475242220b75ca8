// Stand-in for R8-merged throw helpers; log = kotlin check() failure (throws IllegalStateException). Another
// name of CenterAlignmentLambda (its instances are the same spacedBy alignment lambdas).
package unnamed;

public class ErrorLogger extends CenterAlignmentLambda {
    public ErrorLogger(int kind) {
        super(kind);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
