// Stands in for compose-ui AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView); the host provides both.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey f = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
