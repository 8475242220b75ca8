// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker (see zh1).
package unnamed;

public interface ReadOnlyMarker extends zh1 {
}
