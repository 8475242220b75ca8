/*
 * Captures every argument of one CardLayout.drawCard call so the call can be replayed: the
 * constructor stores all twelve values in final fields, and invoke hands them back unchanged with
 * the composer it receives.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of CardLayout.drawCard: composes the button again with the same inputs. */
public final class CardLayoutRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean centerAlign;
    private final long backgroundColor;
    private final long contentColor;
    private final Function0 shapeProvider;
    private final float height;
    private final PaddingValues padding;
    private final Function3 content;
    private final int changedFlags;
    private final int defaultFlags;

    public CardLayoutRestart(Function0 onClick, Modifier modifier, boolean enabled, boolean centerAlign, long backgroundColor, long contentColor, Function0 shapeProvider, float height, PaddingValues padding, Function3 content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.centerAlign = centerAlign;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shapeProvider = shapeProvider;
        this.height = height;
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer or the cast fails, the second argument is not read,
     * and Unit is returned once drawCard has returned.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changedFlags is altered: its lowest bit is set before
        // ComposerUtils.updateChangedFlags, while defaultFlags is passed on as stored.
        CardLayout.drawCard(onClick, modifier, enabled, centerAlign, backgroundColor, contentColor, shapeProvider, height, padding, content, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
