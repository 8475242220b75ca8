// Stands in for an R8-merged lambda; kind 22 records a layer: runs the record block in the node's density (Function1<DrawScope, Unit>).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1<Object, Object> {
    public final Density density;
    public final int kind;
    public final PlaybackLambda block;

    public DensityLambda(Density density, int kind, PlaybackLambda block) {
        this.density = density;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
