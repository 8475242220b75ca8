// Stands in for androidx.compose.material3.ColorScheme (another name; the theme's one ColorScheme object is all of them).
package unnamed;

public class ColorSchemeRef extends AppColorScheme {
    public ColorSchemeRef() {
    }

    public ColorSchemeRef(boolean dark, int... argb) {
        super(dark, argb);
    }
}
