// Stand-in for an R8 API-34 outline: AttachedSurfaceControl.applyTransactionOnDraw(transaction).
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceControlCompat {
    private SurfaceControlCompat() {
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }
}
