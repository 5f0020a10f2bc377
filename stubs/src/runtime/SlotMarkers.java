// Stand-in for Composer.Companion's Empty under an invented name.
package runtime;

public final class SlotMarkers {
    public static final runtime.Marker EMPTY = runtime.Marker.EMPTY;

    private SlotMarkers() {
    }
}
