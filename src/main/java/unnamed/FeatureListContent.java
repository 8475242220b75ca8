/*
 * Fills a lazy list. invoke receives the LazyListScope and hands FeatureShowcase.features to items
 * with a null key argument. Each element is then drawn by the card lambda, which casts it to
 * FeatureItem and emits the icon, title and subtitle.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The showcase's feature list (variant 6): one card per FeatureShowcase.features item. */
public final class FeatureListContent implements Function1<Object, Object> {
    private final int variant;

    public FeatureListContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, element, composerArg, changed) -> {
            FeatureItem item = (FeatureItem) element;
            Composer composer = (Composer) composerArg;
            ComposeNode node = AppWidgets.card(composer);
            node.text = item.title;
            IconKt.Icon(item.icon, null, null, 0L, composer, 0, 0);
            AppWidgets.text(item.title, composer);
            AppWidgets.text(item.subtitle, composer);
            // Ends the node that AppWidgets.card returned, after the icon and both texts emitted
            // since.
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(FeatureShowcase.features, null, card);
        return kotlin.Unit.INSTANCE;
    }
}
