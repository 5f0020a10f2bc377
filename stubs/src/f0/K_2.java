// Stand-in for a holder R8 merged from androidx.compose.ui.graphics ColorKt, RectangleShapeKt, the
// AndroidPath factory and AndroidBlendMode: d(argb long) and c(argb int) are Color(...) as a packed
// Color (the sRGB ARGB in the upper 32 bits), D is toArgb, G is BlendMode.toPorterDuffMode, a is
// RectangleShape and h() is Path(). graphics.Colors, Graphics, Paints and Shapes hand on to it.
package f0;

import android.graphics.PorterDuff;

public final class K_2 {
    /** RectangleShape: the one object behind every name the files give it. */
    public static final class Rectangle implements B2.m_2, support.ShapeSpec, assets.ShapeSpec {
        private Rectangle() {
        }
    }

    public static final Rectangle a = new Rectangle();

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode G(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}
