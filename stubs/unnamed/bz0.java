// Stands in for androidx.compose.runtime.Updater under its obfuscated name (O = set, M = reconcile).
package unnamed;

public final class bz0 {
    private bz0() {
    }

    public static void O(Object setter, k31 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void M(k31 composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
