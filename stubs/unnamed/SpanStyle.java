// Stands in for androidx.compose.ui.text.SpanStyle (the font parts).
package unnamed;

public final class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
