// Stands in for androidx.compose.runtime.Updater (set-impl, reconcile-impl) and the R8 outlines of Layout() built on it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Setters and blocks apply to the composer's current node (the innermost node group). */
public class Updater {
    protected Updater() {
    }

    /** setter: a Function2 (node, value), e.g. NodeSetters.setModifier. */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** block: a Function1 (node). */
    @SuppressWarnings("unchecked")
    public static void reconcile(Composer composer, Object block) {
        ((Function1<Object, Object>) block).invoke(composer.currentNode());
    }

    public static void update(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void reuse(Composer composer, Object block) {
        reconcile(composer, block);
    }

    public static void init(Composer composer, Object block) {
        reconcile(composer, block);
    }

    /** Outline: set the composite key hash, then reconcile. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer again, Object block) {
        set(setKeyHash, composer, keyHash);
        reconcile(again, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer again, Object block) {
        updateKeyHash(keyHash, composer, setKeyHash, again, block);
    }

    public static void updateHash(int keyHash, Composer composer, Object setKeyHash, Composer again, Object block) {
        updateKeyHash(keyHash, composer, setKeyHash, again, block);
    }

    public static void setHashIfChanged(int keyHash, Composer composer, Object setKeyHash, Composer again, Object block) {
        updateKeyHash(keyHash, composer, setKeyHash, again, block);
    }

    public static void applyKey(int keyHash, Composer composer, Object setKeyHash, Composer again, Object block) {
        updateKeyHash(keyHash, composer, setKeyHash, again, block);
    }
}
