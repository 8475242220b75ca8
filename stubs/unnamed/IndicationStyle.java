// Stands in for androidx.compose.foundation.Indication (another name).
package unnamed;

public interface IndicationStyle extends Indication {
}
