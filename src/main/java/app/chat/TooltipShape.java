package app.chat;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

/** Rounded bubble; with a tail, one bottom corner is drawn as a pointed tail. */
public final class TooltipShape implements f0.P_2 {
    /**
     * arrowWidth (17) and cornerRadius (6) go through density.O before drawing. arrowWidth also
     * sets the radius of both top corners.
     */
    public final float arrowWidth;
    public final boolean hasArrow;
    public final boolean isLeft;
    public final float cornerRadius = 6;

    public TooltipShape(boolean isLeft, boolean hasArrow) {
        this.isLeft = isLeft;
        this.hasArrow = hasArrow;
        this.arrowWidth = 17;
    }

    /**
     * The body is inset by tailWidth on one side. isLeft keeps x in 0..width-tailWidth, otherwise
     * tailWidth..width. With width 200 and tailWidth 10, a left bubble spans 0..190.
     */
    @Override
    public final f0.I_2 h(long size, R0.k_2 layoutDirection, R0.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float tailWidth = density.O(MessageItemKt.bubbleSpacing);
        float arrowW = density.O(arrowWidth);
        float radius = density.O(cornerRadius);
        float width = e0.f_2.d(size);
        float height = e0.f_2.b(size);
        boolean left = isLeft;
        float leftX = left ? 0.0f : tailWidth;
        float rightX = left ? width - tailWidth : width;
        boolean hasArrow = this.hasArrow;
        // cornerRadius is used only on the tail-side bottom corner when hasArrow is false. The
        // opposite bottom corner always uses arrowW.
        float bottomLeftRadius = left ? arrowW : hasArrow ? 0.0f : radius;
        float bottomRightRadius = left ? hasArrow ? 0.0f : radius : arrowW;
        f0.j_2 pb = f0.K_2.h();
        pb.a.moveTo(leftX + arrowW, 0.0f);
        pb.d(rightX - arrowW, 0.0f);
        // One rectangle is created lazily and reset before each arc, so every arc must set all
        // four edges.
        if (pb.b == null) {
            pb.b = new RectF();
        }
        pb.b.set(rightX - (2.0f * arrowW), 0.0f, rightX, 2.0f * arrowW);
        pb.a.arcTo(pb.b, -90.0f, 90.0f, false);
        // With isLeft the tail sits at the bottom right and reaches into the tailWidth strip up to
        // x = width.
        if (!hasArrow || !left) {
            pb.d(rightX, height - bottomRightRadius);
            float diameter = bottomRightRadius * 2;
            if (pb.b == null) {
                pb.b = new RectF();
            }
            pb.b.set(rightX - diameter, height - diameter, rightX, height);
            pb.a.arcTo(pb.b, 0.0f, 90.0f, false);
        } else {
            // The tail starts 1.6 × tailWidth above the bottom. The 1 and 4 offsets are raw pixels
            // and are not passed through density.O.
            pb.d(rightX, height - (tailWidth * 1.6f));
            pb.a.quadTo(rightX, height - 1.0f, width, height);
            pb.d(rightX - 4.0f, height);
        }
        if (!hasArrow || left) {
            pb.d(leftX + bottomLeftRadius, height);
            float diameter = bottomLeftRadius * 2;
            if (pb.b == null) {
                pb.b = new RectF();
            }
            pb.b.set(leftX, height - diameter, leftX + diameter, height);
            pb.a.arcTo(pb.b, 90.0f, 90.0f, false);
        } else {
            pb.d(leftX + 4.0f, height);
            pb.d(0.0f, height);
            pb.a.quadTo(leftX, height - 1.0f, leftX, height - (tailWidth * 1.6f));
        }
        pb.d(leftX, arrowW);
        if (pb.b == null) {
            pb.b = new RectF();
        }
        pb.b.set(leftX, 0.0f, leftX + (2.0f * arrowW), 2.0f * arrowW);
        pb.a.arcTo(pb.b, 180.0f, 90.0f, false);
        pb.a.close();
        return new f0.F(pb);
    }
}
