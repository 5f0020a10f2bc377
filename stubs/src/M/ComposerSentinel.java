// Stand-in for Composer.Companion's Empty under an invented name.
package M;

public final class ComposerSentinel {
    public static final runtime.Marker EMPTY = runtime.Marker.EMPTY;

    private ComposerSentinel() {
    }
}
