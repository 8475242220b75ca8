// Stand-in for an R8-merged holder: error = kotlin error()/check() failure (throws IllegalStateException),
// unreachable = a when without a matching branch (NoWhenBranchMatchedException); the
// instances are the alignment lambdas of Arrangement.spacedBy(space, Alignment.Center*) (kinds 8 and 9):
// (size, layoutDirection) -> the centred offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CenterAlignmentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CenterAlignmentLambda(int kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(Math.round(((Number) size).intValue() / 2.0F));
    }
}
