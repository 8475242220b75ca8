/*
 * Holds every argument of one itemList call. When invoked with a composer, it calls
 * ComposeBuilders.itemList again with the same values, so that call can be repeated with any later
 * composer. Only the two flag words are altered before the repeat.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ItemListContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final VerticalArrangement arrangement;
    public final Function1 onChange;
    public final boolean enabled;
    public final Map entries;
    public final TextStyle textStyle;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final PaddingValues padding;
    public final Function1 onLayout;
    /**
     * changed and defaults hold the flag words of the stored call. invoke adjusts both before
     * passing them on.
     */
    public final int changed;
    public final int defaults;

    public ItemListContent(Modifier modifier, VerticalArrangement arrangement, Function1 onChange, boolean enabled, Map entries, TextStyle textStyle, int overflow, boolean softWrap, int maxLines, int minLines, PaddingValues padding, Function1 onLayout, int changed, int defaults) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.onChange = onChange;
        this.enabled = enabled;
        this.entries = entries;
        this.textStyle = textStyle;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.padding = padding;
        this.onLayout = onLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeRowScope
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored changed word, then passes it through updateChangedFlags. For
        // example, a stored 4 becomes 5 before the update.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updatedDefaults = ComposerUtils.updateChangedFlags(this.defaults);
        ComposeBuilders.itemList(this.modifier, this.arrangement, this.onChange, this.enabled, this.entries, this.textStyle, this.overflow, this.softWrap, this.maxLines, this.minLines, this.padding, this.onLayout, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
