// Stand-in for Composer.Companion's Empty under an invented name.
package runtime;

public final class Slots {
    public static final runtime.Marker EMPTY = runtime.Marker.EMPTY;

    private Slots() {
    }
}
