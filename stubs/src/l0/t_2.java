// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name: a path
// node that keeps its coordinates.
package l0;

public class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
