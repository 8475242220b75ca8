/*
 * Builds a modifier inside composition. It remembers one interaction tracker for the group and
 * applies the given indication from that tracker. It then appends a selectable element configured
 * with the stored enabled, visible, role and callback values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Function0 interaction;

    public final ElementRole shape;

    public final Indication source;

    public final boolean visible;

    public ModifierLambda(Indication source, boolean enabled, boolean visible, ElementRole shape, Function0 interaction) {
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        // The tracker is created on first composition and stored in the group, so later
        // recompositions reuse the same instance and keep its interaction state.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker tracker = (InteractionTracker) remembered;
        Modifier indicated = IndicationSupport.withIndication(tracker, this.source);
        ElementRole shape = this.shape;
        Function0 interaction = this.interaction;
        SelectableElement element = new SelectableElement(this.enabled, tracker, null, this.visible, shape, interaction);
        // The indication comes before the selectable element in the chain.
        Modifier result = indicated.then(element);
        composer.endGroup(false);
        return result;
    }
}
