// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (another name of Options).
package unnamed;

public interface e01 extends Options {
}
