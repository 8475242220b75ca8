// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource as the press gesture code keys it.
package unnamed;

public interface GestureTarget {
}
