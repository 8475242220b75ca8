// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker (see KMappedMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
