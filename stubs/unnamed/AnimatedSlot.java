// Stands in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface AnimatedSlot extends ComposableContent, ComposableLambda, ContentLambda, TriFunction,
        ThreeArgFunction, Callback2, ComposeRowScope, Invocation, BinaryFunction {
    @Override
    Object call(Object composer, Object changed);

    @Override
    Object invoke(Object composer, Object changed);
}
