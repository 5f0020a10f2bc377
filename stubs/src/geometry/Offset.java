// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: packed is its
// packed value, plus(a, b) adds two packed offsets; see e0.c_2.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long plus(long offset, long other) {
        return e0.c_2.pack(e0.c_2.e(offset) + e0.c_2.e(other), e0.c_2.f(offset) + e0.c_2.f(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
