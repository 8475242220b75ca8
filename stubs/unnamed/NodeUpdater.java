// Stands in for the ComposeUiNode update block type (a kotlin Function1) and, as CardLayout and others call it, androidx.compose.runtime.Updater.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyCallback(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    static void initialize(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    static void apply(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    static void init(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
