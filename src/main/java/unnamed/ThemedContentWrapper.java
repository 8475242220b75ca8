/*
 * Acts as a two-argument composable lambda that takes a Composer and an int of changed flags, and
 * picks its body from kind, which is fixed by the constructor that ran. The kind 0 body can skip
 * itself; the kind 1 body always calls through and ignores the incoming flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies chosen by kind. Kind 0 renders AppThemeLocals.provide with the theme inside a restartable
 * group. Kind 1 forwards to slotContent.provide.
 */
public final class ThemedContentWrapper extends LambdaBase implements Function2<Object, Object, Object>
{
    public final int kind;
    public final AppTheme theme;
    public final ThemeProvider slotContent;
    public final Function2 content;

    public ThemedContentWrapper(final AppTheme theme, final ThemeProvider slotContent, final Function2 content) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.slotContent = slotContent;
        this.content = content;
    }

    /**
     * The trailing int only tells this overload apart from the first constructor; its value is not
     * stored.
     */
    public ThemedContentWrapper(final ThemeProvider slotContent, final AppTheme theme, final Function2 content, final int unused) {
        super(2);
        this.kind = 1;
        this.slotContent = slotContent;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Function2 content = this.content;
        final AppTheme theme = this.theme;
        final ThemeProvider slotContent = this.slotContent;
        switch (kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // The incoming flags are unboxed but not used; provide always receives
                // updateChangedFlags(1).
                slotContent.provide(theme, content, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                // Passes the low bit and whether the low two bits differ from 2: changed 2 gives
                // (0, false), and changed 3 gives (1, true).
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The replace group is opened with a fixed key and closed by end(false) once
                    // the themed content has been provided.
                    composer.startReplaceGroup(866651995);
                    AppThemeLocals.provide(theme, slotContent.providedValue, content, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
