package unnamed;

/** Composable lambda singletons of AnimationSpecs' slots; nothing in the app composes them, so they emit nothing. */
public final class AnimationSpecsContent {
    public static final Object e = new EmptyContent();
    public static final Object f = new EmptyContent();
    public static final Object g = new EmptyContent();
    public static final Object h = new EmptyContent();

    private AnimationSpecsContent() {
    }

    /** An empty composable body (Function2 composer, changed). */
    static final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
