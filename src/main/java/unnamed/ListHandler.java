package unnamed;

/** What a list item's click does with the item. */
public interface ListHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
