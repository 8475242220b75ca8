// Stand-in for kotlin.LazyKt.lazy (synchronized lazy value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Function0 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
