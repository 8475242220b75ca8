// Stand-in for kotlin.collections.CollectionsKt list helpers (firstOrNull, last, drop(1), plus).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * Always drops exactly one element, whereas Kotlin's drop takes the count.
     */
    public static List drop(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
