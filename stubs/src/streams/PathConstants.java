// Stand-in for okio.Path.Companion under an invented name: SEPARATOR = Path.DIRECTORY_SEPARATOR.
package streams;

public final class PathConstants {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private PathConstants() {
    }
}
