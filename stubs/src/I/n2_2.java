// Stand-in for material3's TypographyKt under its obfuscated name: a = LocalTypography, its default
// the Material 3 type scale (L.z_2).
package I;

import L.z_2;

public final class n2_2 {
    public static final M.X0_2 a = new M.X0_2((kotlin.jvm.functions.Function0<Object>) () -> new m2_2(z_2.d, z_2.e, z_2.f, z_2.g,
            z_2.h, z_2.i, z_2.m, z_2.n, z_2.o, z_2.a, z_2.b, z_2.c, z_2.j, z_2.k, z_2.l));

    private n2_2() {
    }
}
