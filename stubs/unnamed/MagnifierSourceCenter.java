// Stands in for an R8-merged lambda; kind 9 is the magnifier's sourceCenter block (Density.() -> Offset) returning center().
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierSourceCenter implements Function1<Object, Object> {
    public final int kind;
    public final Function0 center;

    public MagnifierSourceCenter(int kind, Function0 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
