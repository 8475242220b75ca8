// Stands in for androidx.compose.foundation.layout.SizeKt (another name of SizeModifiers).
package unnamed;

public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
