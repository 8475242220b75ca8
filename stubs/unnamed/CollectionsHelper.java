// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name CollectionsHelper.
package unnamed;

public final class CollectionsHelper extends CollectionHelpers {
}
