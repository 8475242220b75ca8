package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Press highlight of the glass button: a highlight draw modifier and a press-gesture modifier (both recorded; the click itself comes from clickable). */
public final class PressFeedback {
    public final CoroutineScope animationScope;
    public final CallbackLambda callback;
    public final Modifier baseModifier;
    public final Modifier overlayModifier;

    public PressFeedback(CoroutineScope animationScope, CallbackLambda callback) {
        this.animationScope = animationScope;
        this.callback = callback;
        this.baseModifier = new ModifierElement("pressHighlight");
        this.overlayModifier = new ModifierElement("pressGesture");
    }
}
