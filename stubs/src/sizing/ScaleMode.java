// Stand-in for coil.size.Scale under an invented name: FILL (ordinal 0) or FIT (ordinal 1).
package sizing;

public enum ScaleMode {
    FILL, FIT
}
