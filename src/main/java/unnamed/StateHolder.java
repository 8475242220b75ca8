/*
 * Holds text-layout inputs, a cached size and a dirty flag. One constructor keeps only a provider
 * and a fixed initial cachedSize. The other stores layout direction, density, font resolver, text
 * style and a key, and computes cachedSize from the style, density and resolver. updateState
 * replaces changed inputs and sets dirty to TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolder {
    public LayoutDirection source;
    public Object owner;
    public Object scope;
    public Object config;
    public Object key;
    public long cachedSize;
    public final Object dirty;

    public StateHolder(Function0 provider) {
        // Throws NullPointerException for a null provider.
        provider.getClass();
        this.owner = provider;
        this.cachedSize = 9205357640488583168L;
        this.dirty = new p33(0, this);
    }

    public StateHolder(LayoutDirection source, Density owner, FontResolver scope, TextStyle config, Object key) {
        this.source = source;
        this.owner = owner;
        this.scope = scope;
        this.config = config;
        this.key = key;
        // Starts as TRUE, so the holder counts as dirty before any update.
        this.dirty = StateFactory.mutable(Boolean.TRUE);
        this.cachedSize = TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) this.config, (Density) this.owner, (FontResolver) this.scope);
    }

    /**
     * Bits of mask make the method keep current values instead of the arguments: 1 keeps source, 2
     * keeps owner and 8 keeps config. With mask 3, only newConfig comes from the caller. scope is
     * always taken from the holder, and cachedSize is not recomputed here.
     */
    public static void updateState(StateHolder stateHolder, LayoutDirection newSource, Density newOwner, TextStyle newConfig, int mask) {
        if ((mask & 1) != 0) {
            newSource = stateHolder.source;
        }
        if ((mask & 2) != 0) {
            newOwner = (Density) stateHolder.owner;
        }
        FontResolver density = (FontResolver) stateHolder.scope;
        if ((mask & 8) != 0) {
            newConfig = (TextStyle) stateHolder.config;
        }
        Object subComposeKey = stateHolder.key;
        LayoutDirection currentSource = stateHolder.source;
        MutableStateRef dirtyState = (MutableStateRef) stateHolder.dirty;
        // The source is compared by identity and the other fields by KotlinIntrinsics.areEqual. A change to any of
        // them overwrites all four fields and sets the dirty flag to TRUE.
        if (newSource == currentSource && KotlinIntrinsics.areEqual(newOwner, (Density) stateHolder.owner) && KotlinIntrinsics.areEqual(density, (FontResolver) stateHolder.scope) && KotlinIntrinsics.areEqual(newConfig, (TextStyle) stateHolder.config)) {
            if (KotlinIntrinsics.areEqual(subComposeKey, stateHolder.key)) {
                return;
            }
            stateHolder.key = subComposeKey;
            dirtyState.setValue(Boolean.TRUE);
            return;
        }
        stateHolder.source = newSource;
        stateHolder.owner = newOwner;
        stateHolder.scope = density;
        stateHolder.config = newConfig;
        dirtyState.setValue(Boolean.TRUE);
    }
}
