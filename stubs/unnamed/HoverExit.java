// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit(enter).
package unnamed;

public final class HoverExit {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
