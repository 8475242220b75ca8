// Stands in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth, fillMaxSize, widthIn/heightIn): recorded elements.
package unnamed;

public class SizeModifiers {
    public static final ModifierChain fillMaxSize = ModifierChain.add(null, new ModifierElement("fillMaxSize"));

    protected SizeModifiers() {
    }

    public static ModifierChain size(Modifier modifier, float dp) {
        return ModifierChain.add(modifier, new ModifierElement("size", dp));
    }

    public static ModifierChain width(Modifier modifier, float dp) {
        return ModifierChain.add(modifier, new ModifierElement("width", dp));
    }

    public static ModifierChain height(Modifier modifier, float dp) {
        return ModifierChain.add(modifier, new ModifierElement("height", dp));
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.add(modifier, new ModifierElement("fillMaxWidth", fraction));
    }

    /** widthIn/heightIn(min = ...)$default: mask bit 2 leaves the minimum height unset. */
    public static ModifierChain minSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.add(modifier, new ModifierElement("minSize", minWidth, (mask & 2) != 0 ? null : minHeight));
    }

    /** heightIn(min, max)$default: mask bit 1 leaves the minimum unset. */
    public static ModifierChain heightIn(Modifier modifier, float min, float max, int mask) {
        return ModifierChain.add(modifier, new ModifierElement("heightIn", (mask & 1) != 0 ? null : min, max));
    }
}
