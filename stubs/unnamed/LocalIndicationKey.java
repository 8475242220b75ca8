// Stands in for androidx.compose.foundation.IndicationKt.LocalIndication (no indication by default).
package unnamed;

public final class LocalIndicationKey {
    public static final CompositionLocalKey key = new CompositionLocalKey(() -> null);

    private LocalIndicationKey() {
    }
}
