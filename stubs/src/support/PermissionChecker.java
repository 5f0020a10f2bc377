// Stand-in for a holder R8 merged from kotlin.random Random(seed) and ui.draw clip under an invented
// name: seededRandom is Random(seed), R1.b_2.c; clip is R1.b_2.g.
package support;

import ui.ModifierChain;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static random.RandomSource seededRandom(int seed) {
        return R1.b_2.c(seed);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return R1.b_2.g(modifier, shape);
    }
}
