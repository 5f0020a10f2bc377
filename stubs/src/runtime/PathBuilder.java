// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: M.V0_2 with the
// library's names (smoothCurveTo is reflectiveCurveTo); nodes is the node list, M.V0_2.d.
package runtime;

import java.util.ArrayList;

/**
 * Path commands here return void, unlike the library's PathBuilder, whose commands return the
 * builder so calls can chain; its constructor takes no argument, while this one passes its int on
 * to M.V0_2.
 */
public class PathBuilder extends M.V0_2 {
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public final void relLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void horizontalTo(float x) {
        g(x);
    }

    public final void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public final void relHorizontalTo(float dx) {
        h(dx);
    }

    public final void verticalTo(float y) {
        o(y);
    }

    public final void relativeVerticalLineTo(float dy) {
        p(dy);
    }

    public final void relVerticalTo(float dy) {
        p(dy);
    }

    public final void close() {
        d();
    }
}
