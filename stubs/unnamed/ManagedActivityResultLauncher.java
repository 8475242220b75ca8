// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult): launch records the request, deliver hands a result to the callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher implements ReadableState<Object> {
    /** Requests not yet answered, oldest first (what a picker would be showing). */
    public static final List<ManagedActivityResultLauncher> PENDING = new ArrayList<>();

    public final String contract;
    private final SnapshotState onResult;
    public Object lastInput;

    public ManagedActivityResultLauncher(String contract, Function1<Object, ?> onResult) {
        this.contract = contract;
        this.onResult = new SnapshotState(onResult);
    }

    /** rememberLauncherForActivityResult(contract) { onResult }: the callback stays current across recompositions. */
    public static ManagedActivityResultLauncher remember(String contract, Function1<Object, ?> onResult, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ManagedActivityResultLauncher)) {
            held = new ManagedActivityResultLauncher(contract, onResult);
            composer.updateRememberedValue(held);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) held;
        launcher.onResult.setQuietly(onResult);
        return launcher;
    }

    /** The settings body holds its folder launchers under the name ReadableState; the launcher is its own value. */
    @Override
    public Object getValue() {
        return this;
    }

    public void launch(Object input) {
        lastInput = input;
        synchronized (PENDING) {
            PENDING.add(this);
        }
    }

    /** The activity result arrives: null when the user cancelled. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        ((Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
