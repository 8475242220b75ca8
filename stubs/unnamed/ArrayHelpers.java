// Stand-in for kotlin.collections.ArraysKt.filterNotNull (listOfNotNull).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList nonNullList(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
