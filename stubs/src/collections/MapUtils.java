// Stand-in for kotlin.collections.MapsKt under an invented name: mapCapacity (a HashMap capacity
// for that many entries).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
