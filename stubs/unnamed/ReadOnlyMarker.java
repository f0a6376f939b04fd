package unnamed;

// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under a readable name.
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
