// Stands in for androidx.activity.ComponentActivity: lifecycle state, ViewModelStore and saved-state owner.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The activity registers itself as the view-tree owners (see ViewTreeLifecycle). */
public abstract class BaseActivity extends Activity {
    /** androidx.lifecycle.Lifecycle.State, in order. */
    public enum LifecycleState { INITIALIZED, CREATED, STARTED, RESUMED, DESTROYED }

    private ViewModelStore viewModelStore = new ViewModelStore();
    private final List<Runnable> newIntentListeners = new ArrayList<>();
    private LifecycleState lifecycleState = LifecycleState.INITIALIZED;
    private Bundle restoredState;
    private java.util.function.BooleanSupplier backHandler;

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** SavedStateRegistry.consumeRestoredStateForKey. */
    public Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle b = restoredState.getBundle(key);
        restoredState.remove(key);
        return b;
    }

    /** The composition host set with setContentView, or null. */
    public ComposeContentView getComposeView() {
        View content = getWindow().getDecorView().findViewById(android.R.id.content);
        View child = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : null;
        return child instanceof ComposeContentView ? (ComposeContentView) child : null;
    }

    /** OnBackPressedDispatcher: the handler returns true when it took the back press. */
    public void setBackHandler(java.util.function.BooleanSupplier handler) {
        this.backHandler = handler;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    public void addOnNewIntentListener(Runnable listener) {
        newIntentListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("androidx.savedstate");
        // View models outlive a configuration change: the store is handed to the new instance.
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        lifecycleState = LifecycleState.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = LifecycleState.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = LifecycleState.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleState = LifecycleState.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = LifecycleState.CREATED;
        super.onStop();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Runnable r : new ArrayList<>(newIntentListeners)) {
            r.run();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("androidx.savedstate", new Bundle());
    }

    @Override
    protected void onDestroy() {
        lifecycleState = LifecycleState.DESTROYED;
        ComposeContentView view = getComposeView();
        if (view != null) {
            view.disposeComposition();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
