package app.chat;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * Covers the canvas with randomly picked, rotated and scaled icons laid out in staggered rows.
 */
public final class ScatteredIconsDrawer implements a2.c_2 {
    public final float spacing;
    public final ArrayList icons;
    public final float iconSize;
    public final graphics.ColorFilter paint;

    public ScatteredIconsDrawer(float spacing, ArrayList icons, float iconSize, graphics.ColorFilter paint) {
        this.spacing = spacing;
        this.icons = icons;
        this.iconSize = iconSize;
        this.paint = paint;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object scopeArg) {
        float x;
        drawscope.DrawScope drawScope = (drawscope.DrawScope) scopeArg;
        // Fixed seed so the pattern looks the same on every draw
        Random rng = RandomKt.Random(7);
        float cell = this.spacing;
        int row = 0;
        // Rows start half a cell above the top and run one cell past the bottom, so jittered icons
        // also cover the edges. Rows are spaced at 0.85 of a cell, for example every 34 px when
        // spacing is 40.
        for (float rowY = -cell / 2; rowY < geometry.Size.getHeight(drawScope.getSize()) + cell; rowY += this.spacing * 0.85f) {
            // Every other row is shifted by half a cell
            if (row % 2 == 0) {
                x = 0.0f;
            } else {
                x = cell / 2.0f;
            }
            while (x < geometry.Size.getWidth(drawScope.getSize()) + this.spacing) {
                // Icons are drawn in a fixed order of RNG calls. Adding, removing or reordering a
                // call here changes the whole pattern.
                vector.VectorPainter painter = (vector.VectorPainter) this.icons.get(rng.nextInt(0, this.icons.size()));
                float rotate = rng.nextInt(-35, 35);
                // If nextFloat returns a value in [0, 1), the factor ranges from 0.8 to 1.3. For
                // example, iconSize 24 gives icons from 19.2 to 31.2.
                float scaleFactor = (rng.nextFloat() * 0.5f) + 0.8f;
                float iconExtent = this.iconSize * scaleFactor;
                // Each icon is jittered by up to 14 px on each axis.
                float offsetX = x + (rng.nextFloat() * 14.0f);
                float offsetY = rowY + (rng.nextFloat() * 14.0f);
                drawScope.getDrawContext().transform.translate(offsetX, offsetY);
                try {
                    // The pivot is the icon's center, so the icon rotates in place.
                    long pivotFraction = offset.Offsets.offset(iconExtent / 2.0f, iconExtent / 2.0f);
                    drawing.DrawContext drawContext = drawScope.getDrawContext();
                    long savedSize = drawContext.getSize();
                    // The save and restore pair, plus the size reset, keep this icon's rotation
                    // from affecting the next icon.
                    drawContext.getCanvas().save();
                    try {
                        drawContext.transform.rotate(rotate, pivotFraction);
                        painter.draw(drawScope, dimension.Dimensions.size(iconExtent, iconExtent), 1.0f, this.paint);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(savedSize);
                    }
                } finally {
                    drawScope.getDrawContext().transform.translate(-offsetX, -offsetY);
                }
                x += this.spacing;
            }
            row++;
        }
        return Unit.INSTANCE;
    }
}
