/*
 * Provides a single shared instance and an empty composition-local map as the default value.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final PersistentCompositionLocalHashMap DEFAULT_VALUE = PersistentCompositionLocalHashMap.Empty;
}
