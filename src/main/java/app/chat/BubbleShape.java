/*
 * Builds a bubble outline for a given size as one closed path, traced clockwise from the top edge
 * through the four corners. When isLeft is set, the body stops tailWidth short of the right edge
 * and the tail reaches out to that edge; otherwise the body starts tailWidth in from the left and
 * the tail reaches x = 0.
 */
package app.chat;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

/** Rounded bubble; with a tail, one bottom corner is drawn as a pointed tail. */
public final class BubbleShape implements f0.P_2 {
    /**
     * radius (17) and tailSideRadius (6) go through density.O before drawing. radius also
     * sets the radius of both top corners.
     */
    public final float radius;
    public final boolean hasTail;
    public final boolean isLeft;
    public final float tailSideRadius = 6;

    public BubbleShape(boolean isLeft, boolean hasTail) {
        this.isLeft = isLeft;
        this.hasTail = hasTail;
        this.radius = 17;
    }

    @Override
    public final f0.I_2 h(long size, R0.k_2 layoutDirection, R0.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // tailWidth is both the room kept free for the tail and, times 1.6, the height above the
        // bottom where the tail curve starts.
        float tailWidth = density.O(MessageItemKt.bubbleSpacing);
        float radiusPx = density.O(radius);
        float tailSideRadiusPx = density.O(tailSideRadius);
        float width = e0.f_2.d(size);
        float height = e0.f_2.b(size);
        boolean left = isLeft;
        float leftX = left ? 0.0f : tailWidth;
        float rightX = left ? width - tailWidth : width;
        boolean hasTail = this.hasTail;
        // tailSideRadius is used only on the tail-side bottom corner when hasTail is false. The
        // opposite bottom corner always uses radiusPx.
        float bottomLeftRadius = left ? radiusPx : hasTail ? 0.0f : tailSideRadiusPx;
        float bottomRightRadius = left ? hasTail ? 0.0f : tailSideRadiusPx : radiusPx;
        f0.j_2 path = f0.K_2.h();
        path.a.moveTo(leftX + radiusPx, 0.0f);
        path.d(rightX - radiusPx, 0.0f);
        // path.b is a single RectF reused as the bounds of every corner arc, created on first
        // need.
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rightX - (2.0f * radiusPx), 0.0f, rightX, 2.0f * radiusPx);
        path.a.arcTo(path.b, -90.0f, 90.0f, false);
        // Only a left bubble with a tail turns this corner into the tail. With tailWidth 10, width
        // 200 and height 100, rightX is 190: the side runs down to y 84, curves out to (200, 100),
        // then runs back to x 186.
        if (!hasTail || !left) {
            path.d(rightX, height - bottomRightRadius);
            float diameter = bottomRightRadius * 2;
            if (path.b == null) {
                path.b = new RectF();
            }
            path.b.set(rightX - diameter, height - diameter, rightX, height);
            path.a.arcTo(path.b, 0.0f, 90.0f, false);
        } else {
            path.d(rightX, height - (tailWidth * 1.6f));
            path.a.quadTo(rightX, height - 1.0f, width, height);
            path.d(rightX - 4.0f, height);
        }
        // Mirror of the right side: a right bubble with a tail gets its tail here, running to x 0
        // and then curving up to the body's left edge.
        if (!hasTail || left) {
            path.d(leftX + bottomLeftRadius, height);
            float diameter = bottomLeftRadius * 2;
            if (path.b == null) {
                path.b = new RectF();
            }
            path.b.set(leftX, height - diameter, leftX + diameter, height);
            path.a.arcTo(path.b, 90.0f, 90.0f, false);
        } else {
            path.d(leftX + 4.0f, height);
            path.d(0.0f, height);
            path.a.quadTo(leftX, height - 1.0f, leftX, height - (tailWidth * 1.6f));
        }
        // The left side stops at radiusPx, so the top-left arc ends where moveTo began.
        path.d(leftX, radiusPx);
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(leftX, 0.0f, leftX + (2.0f * radiusPx), 2.0f * radiusPx);
        path.a.arcTo(path.b, 180.0f, 90.0f, false);
        path.a.close();
        return new f0.F(path);
    }
}
