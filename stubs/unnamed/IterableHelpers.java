// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (R8-trimmed) under the name IterableHelpers.
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
