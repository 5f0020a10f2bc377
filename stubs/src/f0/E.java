// Stand-in for androidx.compose.ui.graphics.Matrix (boxed) under its obfuscated name: a is its
// values, a 4x4 matrix.
package f0;

public final class E {
    public final float[] a;

    public E(float[] values) {
        a = values;
    }
}
