// Stands in for the press gesture's DisposableEffect(target) { onDispose { active press cancelled } } (kind 15).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1<Object, Object> {
    public final MutableStateRef active;
    public final int kind;
    public final GestureTarget target;

    public DisposeLambda(MutableStateRef active, int kind, GestureTarget target) {
        this.active = active;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (DisposableScope.Result) () -> active.setValue(null);
    }
}
