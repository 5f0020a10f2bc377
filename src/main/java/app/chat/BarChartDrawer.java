package app.chat;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Draws values as bottom-aligned rounded bars. A value of 1.0 fills the canvas height, and larger
 * values extend past the top.
 */
public final class BarChartDrawer implements a2.c_2 {
    public final List values;
    public final boolean reversed;
    public final float threshold;
    public final long activeColor;
    public final long inactiveColor;

    public BarChartDrawer(List values, boolean reversed, float threshold, long activeColor, long inactiveColor) {
        this.values = values;
        this.reversed = reversed;
        this.threshold = threshold;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object scopeArg) {
        drawscope.DrawScope drawScope = (drawscope.DrawScope) scopeArg;
        float gap = drawScope.toPx(2.0f);
        float width = geometry.Size.getWidth(drawScope.getSize());
        // n bars share the width with n-1 gaps. For example, width 100, 5 values and a gap of 2
        // give (100-8)/5 = 18.4. An empty list draws nothing.
        float barWidth = (width - ((this.values.size() - 1) * gap)) / this.values.size();
        Iterator it = this.values.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // Stops the running index from wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float value = ((Number) next).floatValue();
            // reversed only changes which bars count toward the threshold. Bars are still placed
            // left to right by i.
            int index = this.reversed ? (this.values.size() - 1) - i : i;
            // A bar is highlighted while its center lies within the progress threshold
            boolean active = ((((float) index) + 0.5f) / ((float) this.values.size())) <= this.threshold;
            float height = geometry.Size.getHeight(drawScope.getSize()) * value;
            long color = active ? this.activeColor : this.inactiveColor;
            long topLeft = offset.Offsets.offset((barWidth + gap) * i, geometry.Size.getHeight(drawScope.getSize()) - height);
            long size = dimension.Dimensions.size(barWidth, height);
            // A radius of half the bar width gives fully rounded ends.
            float radius = barWidth / 2.0f;
            drawscope.DrawScope.drawRoundRect(drawScope, color, topLeft, size, dimension.Dimensions.cornerRadius(radius, radius), null, 240);
            i = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
