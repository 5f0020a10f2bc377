// Stand-in for okio.Path.Companion.get(File) under an invented name.
package buffers;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path fromFile(java.io.File file) {
        return okio.Path.get(file);
    }
}
