// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); a grab-bag name, others add members.
package unnamed;

public final class ea2 {
    private ea2() {
    }

    public static h40 K(int key, Object block, Composer composer) {
        return h40.remember(key, block, composer);
    }
}
