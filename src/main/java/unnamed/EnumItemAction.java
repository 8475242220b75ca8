/*
 * Holds a callback and one EffectStrength preset. When invoked, it passes the preset's key string
 * (such as "medium") rather than the enum. EffectStrengthParser.parse can read that key back. It
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Choosing one mode chip (id 24): reports the mode's key. */
public final class EnumItemAction implements Function0<Object> {
    private final Function1 onModeChange;
    private final int id;
    private final EffectStrength mode;

    public EnumItemAction(Function1 onModeChange, int id, EffectStrength mode) {
        this.onModeChange = onModeChange;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(mode.key);
        return kotlin.Unit.INSTANCE;
    }
}
