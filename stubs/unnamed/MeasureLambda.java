// Stands in for LazyLayout's remembered SubcomposeLayout measure policy (kind 18): kept on the node, not run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements Function2<Object, Object, Object> {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final int kind;
    public final LazyLayoutMeasurePolicy measurePolicy;

    public MeasureLambda(LazyLayoutItemContentFactory itemContentFactory, int kind, LazyLayoutMeasurePolicy measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    /** (SubcomposeMeasureScope, Constraints) -> MeasureResult: measuring is recorded, not carried out. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measurePolicy;
    }
}
