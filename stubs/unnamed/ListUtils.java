// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name ListUtils.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return FlowAndListStatics.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return FlowAndListStatics.listOf(elements);
    }
}
