// Stands in for a grab-bag: compose runtime LaunchedEffect, rememberCoroutineScope, DisposableEffect (others add their members).
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body). */
    public static Object createScope(Composer composer) {
        return composer.createCompositionScope();
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** RectangleShape. */
    public static final Object rectangleShape = new RoundedCornerShape(0f);
}
