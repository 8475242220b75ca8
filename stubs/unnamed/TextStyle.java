// Stands in for androidx.compose.ui.text.TextStyle: font size (sp), weight and colour (packed, 16 = unspecified).
package unnamed;

public final class TextStyle {
    public final String name;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final long color;

    public TextStyle(String name, float fontSize, FontWeight fontWeight, long color) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    /** TextStyle.copy(fontWeight = weight). */
    public TextStyle withWeight(FontWeight weight) {
        return new TextStyle(name, fontSize, weight, color);
    }

    @Override
    public String toString() {
        return name;
    }
}
