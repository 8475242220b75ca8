// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ca0 extends CoroutineContext {
    /** The context itself when it is a ca0, else a ca0 view of it. */
    static ca0 of(CoroutineContext context) {
        return context instanceof ca0 ? (ca0) context : new View(context);
    }

    /** A ca0 view that hands every call on to a real context. */
    final class View implements ca0 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
