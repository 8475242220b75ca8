// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit(enter).
package unnamed;

public final class CloseSignal {
    public final HoverEnter enter;

    public CloseSignal(HoverEnter enter) {
        this.enter = enter;
    }
}
