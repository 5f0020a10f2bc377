// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: toRoot(offset)
// is localToRoot, getSize() the size (a packed IntSize: width high, height low).
package nodes;

public interface Coordinates {
    long toRoot(long offset);

    long getSize();
}
