package app.chat;

import functions.QuadCallback;
import geometry.Offset;
import kotlin.Unit;
import ranges.Ranges;
import runtime.FloatState;
import runtime.MutableState;

/**
 * Applies a transform gesture's zoom and pan. The centroid and rotation arguments are ignored.
 */
public final class ColorAnimator implements QuadCallback {

    public final FloatState scale;
    public final MutableState color;

    public ColorAnimator(FloatState scale, MutableState color) {
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        // color holds an Offset that accumulates pan.
        Offset panOffset = (Offset) pan;
        float fScale = (Float) zoom;
        // Zoom stays within 1x..5x; the offset resets once fully zoomed out.
        this.scale.setFloatValue(Ranges.coerceIn(this.scale.getFloatValue() * fScale, 1.0f, 5.0f));
        this.color.setValue(new Offset(this.scale.getFloatValue() == 1.0f ? 0L : Offset.plus(((Offset) this.color.getValue()).packed, panOffset.packed)));
        return Unit.INSTANCE;
    }
}
