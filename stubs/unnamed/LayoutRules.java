// Stands in for an R8-merged lambda passed as MeasureScope.layout's rulers block (kind 3 sets no rulers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutRules implements Function1<Object, Object> {
    public final int kind;

    public LayoutRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
