// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name: bounds(c) is
// the rectangle of c's own size at its origin.
package nodes;

public final class CoordinatesMath {
    private CoordinatesMath() {
    }

    public static geometry.Bounds bounds(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new geometry.Bounds(0, 0, (int) (size >> 32), (int) size);
    }
}
