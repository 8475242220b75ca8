// Stands in for androidx.compose.foundation.Indication (drawn by nothing here).
package unnamed;

public interface Indication {
}
