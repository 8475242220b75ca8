// Stands in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Read with composer.consume(local); provide with composer.startProviders(local.provides(v)) ... endProviders(). */
public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
