// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); a grab-bag name, others add members.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Foundation BasicText's LayoutWithLinksAndInlineContent, as its restart lambda replays it: a "Text" leaf (the second argument is the text). */
    public static void itemList(Modifier modifier, VerticalArrangement text, Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, PaddingValues fontFamilyResolver, Function1 onPlaceholderLayout, Composer composer, int changed, int defaults) {
        ComposeNode node = composer.leaf("Text");
        node.text = String.valueOf(text);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
