// Stands in for an R8-merged lambda class: kind 9 = the Alignment.Start (size, layoutDirection) -> offset lambda of Arrangement.spacedBy; unreachable() = NoWhenBranchMatchedException.
package unnamed;

import kotlin.jvm.functions.Function2;

public class MiscLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    /** Start alignment: offset 0 for any size and direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
