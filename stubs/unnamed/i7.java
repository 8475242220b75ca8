// Stand-in for the app theme's value passed to x50.a and t60.a: the colour scheme the theme provides.
package unnamed;

public class i7 {
    public final ColorValue colors;

    public i7(ColorValue colors) {
        this.colors = colors;
    }
}
