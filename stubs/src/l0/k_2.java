// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name: a path
// node that keeps its coordinates.
package l0;

public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
