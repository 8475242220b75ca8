/*
 * Builds one SwitchRenderer from the scope, context and two states at construction, then hands
 * each three-argument composable call to it unchanged and returns its result. This lets the
 * storage section be passed wherever a Function3 content lambda is taken.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/** Storage section content: SwitchRenderer kind 5 (download cache size and its clear button). */
public final class StorageSectionContent implements Function3<Object, Object, Object, Object> {
    private final SwitchRenderer body;

    public StorageSectionContent(CoroutineScope scope, Context context, MutableState cacheSize, MutableState clearing) {
        this.body = new SwitchRenderer(scope, context, cacheSize, clearing);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
