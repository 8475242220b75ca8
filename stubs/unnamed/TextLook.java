// Stands in for androidx.compose.ui.text.TextStyle (another name; TextStyle implements it).
package unnamed;

public interface TextLook {
}
