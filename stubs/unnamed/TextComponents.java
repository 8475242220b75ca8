// Stands in for androidx.compose.material3.TextKt.Text (another name of Texts.text).
package unnamed;

public final class TextComponents extends Texts {
}
