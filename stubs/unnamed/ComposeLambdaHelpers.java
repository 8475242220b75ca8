// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); a grab-bag name, others add members.
package unnamed;

public final class ComposeLambdaHelpers {
    private ComposeLambdaHelpers() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** androidx.compose.foundation.BackgroundKt.background(color, shape): recorded. */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.add(modifier, new ModifierElement("background", Long.toHexString(color), shape));
    }
}
