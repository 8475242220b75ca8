// Stands in for a merged holder; as a type, androidx.compose.runtime.changelist.ChangeList. Others add their members.
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ChangeList {

    /** state.value = flag. */
    public static void set(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** androidx.compose.ui.graphics.Color(argb long): the packed colour (argb in the high 32 bits). */
    public static long color(long argb) {
        return argb << 32;
    }

    /** PaddingValues(horizontal)$default (mask 2: vertical 0); CardLayout names it a Shape. */
    public static PaddingValues roundedShape(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(horizontal)$default, as content padding. */
    public static PaddingValues contentPadding(float horizontal, int mask) {
        return roundedShape(horizontal, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain clip(Modifier modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, (PaddingValues) padding);
    }

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** The glass backdrop draw modifier (drawBackdrop): recorded; its effects block is given the node to record its effects on. */
    public static ModifierChain decorate(Modifier modifier, Object backdrop, Function0 shapeProvider, Function1 effects, Object highlight, Object shadow, Object innerShadow, Function1 layerBlock, Function1 onDrawSurface, int mask) {
        return ModifierChain.add(modifier, new ModifierElement("drawBackdrop") {
            @Override
            public void applyTo(Object node) {
                if (effects != null) {
                    effects.invoke(node);
                }
            }
        });
    }
}
