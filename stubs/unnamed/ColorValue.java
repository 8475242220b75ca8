// Stands in for androidx.compose.material3.ColorScheme (another name); the class of the theme's ColorScheme object.
package unnamed;

public final class ColorValue extends AppColors {
    public ColorValue() {
    }

    public ColorValue(boolean dark, int... argb) {
        super(dark, argb);
    }
}
