package media;

/**
 * The offset of a dragged message row (kind 1): the drag's horizontal offset, rounded to whole
 * pixels, and no vertical offset. The offset is an IntOffset packed in a long: x in the upper 32
 * bits, y in the lower.
 */
public final class DragHandler implements a2.c_2 {
    public final int kind;
    public final androidx.compose.animation.core.Animatable offset;

    public DragHandler(int kind, androidx.compose.animation.core.Animatable offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(((Number) this.offset.getValue()).floatValue());
        return Long.valueOf((long) x << 32);
    }
}
