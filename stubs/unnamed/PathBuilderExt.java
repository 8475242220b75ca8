// Stands in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope's body).
package unnamed;

public final class PathBuilderExt {
    private PathBuilderExt() {
    }

    public static Object createScope(Composer composer) {
        return composer.createCompositionScope();
    }
}
