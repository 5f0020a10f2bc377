/*
 * Applies each step of a transform gesture to two shared states: scale is multiplied by the step's
 * zoom, and offset gains the step's pan. centroid and rotation are not read.
 */
package app.chat;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import functions.QuadCallback;
import geometry.Offset;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ZoomPanHandler implements QuadCallback {

    public final MutableFloatState scale;
    public final MutableState offset;

    public ZoomPanHandler(MutableFloatState scale, MutableState offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // offset holds an Offset that accumulates pan.
        Offset panOffset = (Offset) pan;
        float zoomFactor = (Float) zoom;
        // Zoom stays within 1x..5x; the offset resets once fully zoomed out.
        this.scale.setFloatValue(RangesKt.coerceIn(this.scale.getFloatValue() * zoomFactor, 1.0f, 5.0f));
        // The check reads the already clamped scale. From 1.2, a zoom of 0.5 gives 0.6, which is
        // clamped to 1, so the offset becomes packed 0L and this step's pan is dropped.
        this.offset.setValue(new Offset(this.scale.getFloatValue() == 1.0f ? 0L : Offset.plus(((Offset) this.offset.getValue()).packed, panOffset.packed)));
        return Unit.INSTANCE;
    }
}
