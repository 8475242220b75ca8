// Stand-in for an R8-merged static holder: kotlinx.coroutines.flow.SharedFlowKt (setBufferAt, NO_VALUE)
// and androidx.lifecycle.ViewModelKt (viewModelScope).
// Other groups add their merged members (viewModelScope, composable singletons).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ViewModelKt {
    /** The empty-slot marker of a shared flow buffer. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ViewModelKt() {
    }

    /** App composable singletons of the settings screen: the personalization card (SettingsScreenContent 26), the 'more' card, the bottom button label (17). */
    public static final Function3 personalizationCardContent = new SettingsScreenContent(26)::invoke;
    public static final Function3 moreCardContent = new LabelLambda("关于 ClipFlow", 4);
    public static final Function3 resetButtonContent = new SettingsScreenContent(17)::invoke;

    private static final java.util.Map<ViewModel, ScopeAdapter> VIEW_MODEL_SCOPES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** androidx.lifecycle viewModelScope: SupervisorJob + Main.immediate, cancelled when the view model is cleared. */
    public static ScopeAdapter viewModelScope(ViewModel viewModel) {
        synchronized (VIEW_MODEL_SCOPES) {
            ScopeAdapter scope = VIEW_MODEL_SCOPES.get(viewModel);
            if (scope == null) {
                kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                scope = ScopeAdapter.of(context);
                final ScopeAdapter created = scope;
                viewModel.addCloseable(() -> kotlinx.coroutines.JobKt.cancel(created.getCoroutineContext(), null));
                VIEW_MODEL_SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & buffer.length - 1] = value;
    }
}
