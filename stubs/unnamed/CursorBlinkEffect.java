// Stands in for Modifier.cursor's LaunchedEffect block { cursorAnimation.snapToVisibleAndAnimate() } (kind 14).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final CursorAnimationState animation;

    public CursorBlinkEffect(int kind, CursorAnimationState animation, Object continuation) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CursorBlinkEffect(kind, animation, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The caret is shown; blinking needs frames, which the stand-in does not run. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Completes at once, so the alpha stays 1, where the real effect suspends until cancelled
        // and then hides the caret.
        animation.cursorAlpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
