// Stand-in for kotlin.sequences.SequencesKt.iterator(suspend SequenceScope.() -> Unit) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class kx0 {
    private kx0() {
    }

    @SuppressWarnings("unchecked")
    public static Object y(Object block) {
        return new a23(SequencesKt.iterator((Function2) block));
    }
}
