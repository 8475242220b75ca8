// Stands in for androidx.compose.foundation.IndicationKt.LocalIndication (no indication by default).
package unnamed;

public final class LocalIndicationKey {
    public static final LocalKey key = new LocalKey(() -> null);

    private LocalIndicationKey() {
    }
}
