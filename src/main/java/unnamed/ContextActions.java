package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** Revoke-privacy-consent click: ActionTask case 0 under the name the privacy section uses. */
public final class ContextActions extends ActionTask {
    public ContextActions(Context context, CoroutineScope scope, ActionCallback callback, int kind) {
        super(context, scope, callback, kind);
    }
}
