package unnamed;

/**
 * Two composable bodies chosen by kind. Kind 0 renders t60.a with the theme inside a restartable
 * group. Kind 1 forwards to slotContent.a.
 */
public final class ThemedContentWrapper extends zi1 implements r21
{
    public final int kind;
    public final i7 theme;
    public final x50 slotContent;
    public final r21 content;

    public ThemedContentWrapper(final i7 theme, final x50 slotContent, final r21 content) {
        super(2);
        this.kind = 0;
        this.theme = theme;
        this.slotContent = slotContent;
        this.content = content;
    }

    public ThemedContentWrapper(final x50 slotContent, final i7 theme, final r21 content, final int unused) {
        super(2);
        this.kind = 1;
        this.slotContent = slotContent;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object d(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final wo3 unit = wo3.a;
        final r21 content = this.content;
        final i7 theme = this.theme;
        final x50 slotContent = this.slotContent;
        switch (kind) {
            default: {
                final k31 composer = (k31)composerArg;
                ((Number)changedArg).intValue();
                slotContent.a(theme, content, composer, vy0.I(1));
                return unit;
            }
            case 0: {
                final k31 composer = (k31)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if (!composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.R();
                }
                else {
                    // X opens a group that p(false) must close; keep the two paired if this branch
                    // changes.
                    composer.X(866651995);
                    t60.a(theme, slotContent.k, content, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
