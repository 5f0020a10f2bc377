// Stand-in for androidx.compose.material3.Typography under its obfuscated name: its fifteen text
// styles in declaration order (a..c display large/medium/small, d..f headline, g..i title, j..l body,
// m..o label). material.ChatTextStyles is its other name.
package I;

import F0.K_2;

public class m2_2 extends material.ChatTextStyles {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    public m2_2(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 headlineLarge, K_2 headlineMedium, K_2 headlineSmall,
            K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge,
            K_2 labelMedium, K_2 labelSmall) {
        super(titleMedium, bodySmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
