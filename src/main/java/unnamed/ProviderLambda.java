package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas of the glass button: 7 is the default of CardLayout.cardShape (no backdrop), 8 the default shape (a capsule). */
public final class ProviderLambda implements Function0<Object> {
    public final int id;

    public ProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                return null;
            default:
                return RoundedCornerShapeKt.CircleShape;
        }
    }
}
