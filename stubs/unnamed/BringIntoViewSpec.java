// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (the default: scroll just enough to show the child).
package unnamed;

public interface BringIntoViewSpec {
}
