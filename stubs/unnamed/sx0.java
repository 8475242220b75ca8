// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (another name of Spacers).
package unnamed;

public final class sx0 extends Spacers {
    private sx0() {
    }

    public static void k(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
