// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit(enter).
package unnamed;

public final class CloseSignal {
    public final Session enter;

    public CloseSignal(Session enter) {
        this.enter = enter;
    }
}
