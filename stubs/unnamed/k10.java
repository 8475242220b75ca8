// Stand-in for kotlin.collections.CollectionsKt under its renamed name (z0 = lastOrNull,
// E0 = joinToString$default, R0 = toSet).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k10 {
    private k10() {
    }

    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString with the R8-trimmed parameter list; mask bits mark the defaulted parameters. */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Set R0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
