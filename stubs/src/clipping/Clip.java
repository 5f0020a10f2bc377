// Stand-in for ui.draw clip under an invented name: to is R1.b_2.g.
package clipping;

import ui.ModifierChain;

public final class Clip {
    private Clip() {
    }

    public static ModifierChain to(Object modifier, Object shape) {
        return R1.b_2.g(modifier, shape);
    }
}
