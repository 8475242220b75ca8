// Stands in for the Modifier.cursor drawWithContent block (kept on the node, not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Object> {
    public final CursorAnimationState animation;
    public final OffsetMapping offsetMapper;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final SolidColor brush;

    public CursorDrawer(CursorAnimationState animation, OffsetMapping offsetMapper, TextFieldValue value, LegacyTextFieldState state, SolidColor brush) {
        this.animation = animation;
        this.offsetMapper = offsetMapper;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, not even the content, where the real block draws the content and then the
        // caret.
        return kotlin.Unit.INSTANCE;
    }
}
