// Stand-in for Composer.Companion's Empty under an invented name.
package runtime;

public final class ComposerEmptyMarker {
    public static final runtime.Marker EMPTY = runtime.Marker.EMPTY;

    private ComposerEmptyMarker() {
    }
}
