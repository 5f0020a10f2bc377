// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: each call
// appends its path node to d (the node list, which the files hand to the ImageVector builder and may
// add to themselves); d() is close. k moveTo, i lineTo, j lineToRelative, e curveTo, f
// curveToRelative, g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo, p
// verticalLineToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative. Nodes that the files never
// name (curves, absolute vertical, relative horizontal) are kept as a Node with the command's SVG
// letter. runtime.PathBuilder extends it.
package M;

import java.util.ArrayList;

public class V0_2 {
    /** A path node of a kind the files do not name: its SVG command letter and arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList<Object> d = new ArrayList<>(32);

    public V0_2(int unused) {
    }

    public final void d() {
        d.add(l0.h_2.b);
    }

    public final void k(float x, float y) {
        d.add(new l0.l_2(x, y));
    }

    public final void i(float x, float y) {
        d.add(new l0.k_2(x, y));
    }

    public final void j(float dx, float dy) {
        d.add(new l0.q_2(dx, dy));
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void g(float x) {
        d.add(new l0.j_2(x));
    }

    public final void h(float dx) {
        d.add(new Node('h', dx));
    }

    public final void o(float y) {
        d.add(new Node('V', y));
    }

    public final void p(float dy) {
        d.add(new l0.t_2(dy));
    }

    public final void l(float x1, float y1, float x2, float y2) {
        d.add(new Node('S', x1, y1, x2, y2));
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Node('s', dx1, dy1, dx2, dy2));
    }
}
