// Stands in for androidx.compose.foundation.layout.PaddingKt (padding(all), padding(horizontal, vertical), padding(start, top, end, bottom), PaddingValues(...)): recorded.
package unnamed;

public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.add(modifier, new ModifierElement("padding", all));
    }

    /** $default: mask bit 1 = horizontal defaulted to 0, bit 2 = vertical defaulted to 0. */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierChain.add(modifier, new ModifierElement("padding", new PaddingValues(h, v, h, v)));
    }

    /** $default: mask bits 1, 2, 4, 8 default start, top, end, bottom to 0. */
    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        PaddingValues p = new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
        return ModifierChain.add(modifier, new ModifierElement("padding", p));
    }

    /** PaddingValues(horizontal, vertical)$default: mask bit 2 leaves vertical 0. */
    public static PaddingValues insets(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain padding(Modifier modifier, PaddingValues values) {
        return ModifierChain.add(modifier, new ModifierElement("padding", values));
    }
}
