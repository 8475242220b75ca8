// Stand-in for the debounce timeout selector lambda (debounce(timeoutMillis) with the constant inlined): 300 ms.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeoutSelector implements Function1<Object, Object> {
    private final int variant;

    public TimeoutSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Long.valueOf(300L);
    }
}
