package unnamed;

import kotlin.jvm.functions.Function1;

/** Surface draw block of the glass button: its tint and content colours (kept on the node, not run). */
public final class ColorLambda implements Function1<Object, Object> {
    public final long backgroundColor;
    public final long surfaceColor;

    public ColorLambda(long backgroundColor, long surfaceColor) {
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
