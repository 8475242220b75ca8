// Stands in for androidx.compose.foundation.layout.SizeKt (another name of SizeModifiers: c = fillMaxSize, d = fillMaxWidth, e = height).
package unnamed;

public final class f53 extends SizeModifiers {
    public static final ModifierChain c = fillMaxSize;

    private f53() {
    }

    public static ModifierChain d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain e(Modifier modifier, float dp) {
        return height(modifier, dp);
    }
}
