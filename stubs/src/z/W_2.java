// Stand-in for foundation.text.KeyboardOptions under its obfuscated name: a plain value that keeps the
// keyboard type (new W_2(keyboardType, defaultsMask)).
package z;

public final class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
