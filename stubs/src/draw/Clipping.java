// Stand-in for ui.draw clip under an invented name: clip is R1.b_2.g.
package draw;

import ui.ModifierChain;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return R1.b_2.g(modifier, shape);
    }
}
