// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name: a path
// node that keeps its coordinates.
package l0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
