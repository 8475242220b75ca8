// Stands in for an R8-merged lambda passed as MeasureScope.layout's rulers block (kind 3 sets no rulers).
package unnamed;

public final class LayoutRules implements Callback {
    public final int kind;

    public LayoutRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
