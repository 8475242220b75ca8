package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content of a position badge: the 1-based position as Text. */
public final class IndexBadgeLambda implements Function2<Object, Object, Object> {
    public final int index;

    public IndexBadgeLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).leaf("Text").text = String.valueOf(index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
