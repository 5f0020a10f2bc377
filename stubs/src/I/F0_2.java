// Stand-in for material3 MaterialTheme under its obfuscated name: a(colorScheme, shapes, typography,
// content, composer, changed) provides the colour scheme (I.T_2.a) and typography (I.n2_2.a) given,
// through the runtime's CompositionLocalProvider, to the content.
package I;

import java.util.ArrayList;
import java.util.List;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        List<M.q0_2> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(T_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(n2_2.a.provides(typography));
        }
        M.d_2.b(values.toArray(new M.q0_2[0]), content, composer, 0);
    }
}
