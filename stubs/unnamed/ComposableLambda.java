// Stands in for androidx.compose.runtime.internal.ComposableLambda (implemented by ComposableLambdaImpl).
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose's interface also covers higher arities.
 */
public interface ComposableLambda extends Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    @Override
    Object invoke(Object composer, Object changed);
}
