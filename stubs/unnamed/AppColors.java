// Stands in for androidx.compose.material3.ColorScheme (another name; the theme's one ColorScheme object is all of them).
package unnamed;

public class AppColors extends ExtendedColors {
    public AppColors() {
    }

    public AppColors(boolean dark, int... argb) {
        super(dark, argb);
    }
}
