// Stand-in for the backing fields of material-icons Icons.Filled.Pause and PlayArrow under an invented
// name: the files build the vectors and keep them here.
package iconcache;

public final class CachedIcons {
    public static vector.Vector pause;
    public static vector.Vector play;

    private CachedIcons() {
    }
}
