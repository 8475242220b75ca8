// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver.
package unnamed;

public interface FontResolver {
    ResolvedTypeface resolve(FontFamilyRef fontFamily, FontWeightRef fontWeight, int fontStyle, int fontSynthesis);
}
