// Stands in for androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource, indication): recorded.
package unnamed;

public final class IndicationSupport {
    private IndicationSupport() {
    }

    /**
     * The interaction source is ignored, unlike compose, whose indication draws from its
     * interactions.
     */
    public static ModifierElement withIndication(InteractionTracker source, Indication indication) {
        return new ModifierElement("indication", indication);
    }
}
