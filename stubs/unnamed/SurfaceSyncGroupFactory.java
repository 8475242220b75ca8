// Stand-in for an R8 API-34 outline: new android.window.SurfaceSyncGroup(name).
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncGroupFactory {
    private SurfaceSyncGroupFactory() {
    }

    public static SurfaceSyncGroup newSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
