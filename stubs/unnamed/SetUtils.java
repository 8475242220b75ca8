// Stand-in for kotlin.collections.SetsKt.build(SetBuilder).
package unnamed;

public final class SetUtils {
    private SetUtils() {
    }

    public static SetBuilder freeze(SetBuilder builder) {
        return builder.build();
    }
}
