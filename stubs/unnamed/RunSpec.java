// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (another name of Target).
package unnamed;

public interface RunSpec extends Target {
}
