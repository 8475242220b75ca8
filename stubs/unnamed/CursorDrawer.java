// Stands in for the Modifier.cursor drawWithContent block (kept on the node, not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Object> {
    public final CursorAnimation animation;
    public final OffsetMapper offsetMapper;
    public final FieldValue value;
    public final FieldState state;
    public final SolidColorBrush brush;

    public CursorDrawer(CursorAnimation animation, OffsetMapper offsetMapper, FieldValue value, FieldState state, SolidColorBrush brush) {
        this.animation = animation;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
