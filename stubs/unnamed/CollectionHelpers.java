// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow).
package unnamed;

import java.util.List;

public class CollectionHelpers {
    public static List listOf(Object[] elements) {
        return FlowAndListStatics.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
