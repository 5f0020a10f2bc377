// Stand-in for Composer.Companion's Empty under an invented name.
package M;

public final class l_2 {
    public static final runtime.Marker a = runtime.Marker.EMPTY;

    private l_2() {
    }
}
