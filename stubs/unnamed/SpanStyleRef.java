// Stands in for androidx.compose.ui.text.SpanStyle (the font parts).
package unnamed;

public final class SpanStyleRef {
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
}
