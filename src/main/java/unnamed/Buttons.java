package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's button: the glass button CardLayout.drawCard draws (same parameters). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, boolean centerAlign, long containerColor,
            long contentColor, Object shapeProvider, float height, Object contentPadding, Object content, Composer composer,
            int changed, int defaultMask) {
        CardLayout.drawCard(onClick, modifier, enabled, centerAlign, containerColor, contentColor, (Function0) shapeProvider, height,
                (PaddingValues) contentPadding, (Function3) content, composer, changed, defaultMask);
    }
}
