// Stand-in for an R8 API-34 outline: new android.window.SurfaceSyncGroup(name).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class ik2 {
    private ik2() {
    }

    public static SurfaceSyncGroup c() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
