// Stands in for a grab-bag: compose runtime DisposableEffect and LaunchedEffect (others add their members).
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        composer.disposableEffect(keys, effect);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** The layout node a modifier node sits on, as far as draw code reads it (its density). */
    public static final class LayoutNodeInfo {
        public final Density density;

        LayoutNodeInfo(Density density) {
            this.density = density;
        }
    }

    /** requireLayoutNode(node): nothing is laid out here, so the node draws at density 1. */
    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo(new DensityImpl(1f, 1f));
    }

    // Button labels of the download status panel (app composable singletons merged into this holder;
    // close, background and cancel are ScreenLambdas 19, 22 and 21).
    /** The open button: the open icon (ScreenLambdas 3) and the "打开" text (ScreenLambdas 18). */
    public static final Function3 openLabel = (scope, composer, changed) -> {
        new ScreenLambdas(3).invoke(scope, composer, changed);
        return new ScreenLambdas(18).invoke(scope, composer, changed);
    };
    public static final Function3 dismissLabel = new LabelLambda("完成", 4);
    public static final Function3 failedDismissLabel = new ScreenLambdas(19)::invoke;
    public static final Function3 firstActionLabel = new ScreenLambdas(22)::invoke;
    public static final Function3 secondActionLabel = new ScreenLambdas(21)::invoke;

    /** animation-core spring(dampingRatio, stiffness). */
    public static SpringConfig spring(float dampingRatio, float stiffness) {
        return new SpringConfig(dampingRatio, stiffness, null);
    }

    /** Stands in for androidx.compose.ui.platform.ClipEntry (its platform ClipData). */
    public static final class ClipEntry {
        public final android.content.ClipData clipData;

        ClipEntry(android.content.ClipData clipData) {
            this.clipData = clipData;
        }
    }

    /** AnnotatedString.toClipEntry(): plain text clip data. */
    public static ClipEntry toClipEntry(AnnotatedString clip) {
        return new ClipEntry(android.content.ClipData.newPlainText("plain text", clip.text));
    }
}
