// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker) under its renamed name.
package unnamed;

public interface zh1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
