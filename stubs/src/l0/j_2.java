// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name: a path
// node that keeps its coordinates.
package l0;

public class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
