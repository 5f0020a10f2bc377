/*
 * Looks up items at the given index and returns null. Both branches do the same thing, so the
 * variant has no effect on the result.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ItemContentType extends Lambda<Object> implements a2.c_2 {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        // super(1) sets the lambda arity to one, matching invoke.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position;
        // The item is only looked up; no value is produced for it.
        switch (this.variant) {
            case 0:
                // index must be a Number. An index outside items makes get throw
                // IndexOutOfBoundsException.
                position = ((Number) index).intValue();
                this.items.get(position);
                break;
            default:
                position = ((Number) index).intValue();
                this.items.get(position);
                break;
        }
        return null;
    }
}
