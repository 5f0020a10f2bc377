// Stand-in for androidx.compose.material3.TabPosition under its obfuscated name: a left, b width, c
// content width (dp).
package I;

public final class Q1_2 {
    public final float a;
    public final float b;
    public final float c;

    public Q1_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
