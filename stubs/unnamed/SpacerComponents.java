// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (another name of Spacers).
package unnamed;

public final class SpacerComponents extends Spacers {
    private SpacerComponents() {
    }
}
