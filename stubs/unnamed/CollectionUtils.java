// Stand-in for kotlin.collections.CollectionsKt (lastOrNull,
// joinToString$default, toSet).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString with the R8-trimmed parameter list; mask bits mark the defaulted parameters. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int mask) {
        // A null prefix or postfix becomes empty here, whereas Kotlin's joinToString rejects null
        // for these non-null parameters.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
