/*
 * Supplies three kinds of content through the composer passed to invoke, and kind also fixes what
 * dependency must hold. Kind 0 builds and caches a vector icon named Filled.PersonAdd and hands it
 * to d2.a_2.a with dependency as the click action. Kind 1 calls I.u1_2.c, then builds and caches a
 * second icon and pairs it with a ResetFlagAction remembered in the composer. Any other kind
 * treats its first argument as a list and dependency as a MutableIntState index into it, and
 * passes the selected entry on to I.S1_2.a.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements a2.f_2 {
    public final int kind;
    /**
     * Kind 0 casts this to a2.a_2, kind 1 to M.c0_2 and other kinds to MutableIntState. A mismatch
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object dependency;

    public ListItemContent(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object dep = this.dependency;
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws NullPointerException here, naming $this$item, before the
                // skip test runs.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed 16, (16 & 17) == 16, so when composer.getSkipping() is true only skipToGroupEnd() runs and
                // nothing is drawn. Changed 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    l0.e_2 icon = B2.d_2.i;
                    // B2.d_2.i is a static cache shared by every kind-0 invocation. Only a call
                    // that finds it null builds the vector, and the result is stored so later
                    // calls go straight to d2.a_2.a.
                    if (icon == null) {
                        // The second constructor argument is false here and true for kind 1's
                        // icon. Both icons fill with a brush built from f0.u_2.b.
                        l0.d_2 builder = new l0.d_2("Filled.PersonAdd", false);
                        f0.S_2 brush = new f0.S_2(f0.u_2.b);
                        M.V0_2 path = A2.b_2.e(15.0f, 12.0f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.d();
                        path.k(6.0f, 10.0f);
                        path.i(6.0f, 7.0f);
                        path.i(4.0f, 7.0f);
                        path.p(3.0f);
                        path.i(1.0f, 10.0f);
                        path.p(2.0f);
                        path.h(3.0f);
                        path.p(3.0f);
                        path.h(2.0f);
                        path.p(-3.0f);
                        path.h(3.0f);
                        path.p(-2.0f);
                        path.i(6.0f, 10.0f);
                        path.d();
                        path.k(15.0f, 14.0f);
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.d();
                        // The finished path list path.d is attached with the brush, and only then
                        // does builder.b() produce the icon that gets cached.
                        l0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        B2.d_2.i = icon;
                    }
                    // dependency itself is the click action here, so it must be an a2.a_2. The
                    // color argument is 0L, unlike kind 1, which reads a color from the composer.
                    d2.a_2.a(icon, "افزودن عضو", 0L, (a2.a_2) dep, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs before the icon on every pass that is not skipped, with null, 0.0f, 0L
                    // and flags 0 and 7.
                    I.u1_2.c(null, 0.0f, 0L, composer, 0, 7);
                    // Build the icon once and cache it
                    l0.e_2 icon = d2.a_2.d;
                    // Kind 1 caches its icon in d2.a_2.d, a separate static field from kind 0's,
                    // so the two icons are built independently.
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.ExitToApp", true);
                        f0.S_2 brush = new f0.S_2(f0.u_2.b);
                        M.V0_2 path = new M.V0_2(1);
                        path.k(10.09f, 15.59f);
                        path.i(11.5f, 17.0f);
                        path.j(5.0f, -5.0f);
                        path.j(-5.0f, -5.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(12.67f, 11.0f);
                        path.g(3.0f);
                        path.p(2.0f);
                        path.h(9.67f);
                        path.j(-2.58f, 2.59f);
                        path.d();
                        path.k(19.0f, 3.0f);
                        path.g(5.0f);
                        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(4.0f);
                        path.h(2.0f);
                        path.o(5.0f);
                        path.h(14.0f);
                        path.p(14.0f);
                        path.g(5.0f);
                        path.p(-4.0f);
                        path.g(3.0f);
                        path.p(4.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        l0.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        d2.a_2.d = icon;
                    }
                    // The color comes from field w of the I.Q_2 value consumed for I.T_2.a, so it
                    // follows whatever that composition local provides at this point.
                    long color = ((I.Q_2) composer.consume(I.T_2.a)).w;
                    // This group must be closed by the endReplaceGroup call below. Keeping the
                    // remember lookup inside it ties the stored ResetFlagAction to this group.
                    composer.startReplaceGroup(1175359567);
                    Object rememberedLambda = composer.rememberedValue();
                    // A new ResetFlagAction is created only when rememberedValue() returns the M.l_2.a sentinel,
                    // and updateRememberedValue stores it. Later passes reuse that same instance.
                    if (rememberedLambda == M.l_2.a) {
                        // Built with kind 2 and the dependency cast to M.c0_2. Later passes reuse
                        // the stored instance, so it keeps the dependency from the pass that
                        // created it.
                        rememberedLambda = new ResetFlagAction(2, (M.c0_2) dep);
                        composer.updateRememberedValue(rememberedLambda);
                    }
                    a2.a_2 onClick = (a2.a_2) rememberedLambda;
                    composer.endReplaceGroup();
                    // Flags here are 3120 and 0, against 48 and 4 in kind 0.
                    d2.a_2.a(icon, "خروج از گروه", color, onClick, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the first argument is a list rather than a scope, and the changed flags are read
                // but not used. The index from getIntValue() must lie inside tabPositions, or get throws
                // IndexOutOfBoundsException.
                List tabPositions = (List) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "pos");
                I.S1_2 tabRowDefaults = I.S1_2.a;
                I.Q1_2 selectedTabPosition = (I.Q1_2) tabPositions.get(((MutableIntState) dep).getIntValue());
                // I.S1_2.a's method a receives an argument built by Y.a_2.b from Y.n_2.a and a
                // D.g0_2 wrapping the selected entry, followed by 48, 3, f0.u_2.c, null and flags
                // 3504.
                tabRowDefaults.a(Y.a_2.b(Y.n_2.a, new D.g0_2(1, selectedTabPosition)), 48, 3, f0.u_2.c, null, composer, 3504);
                return Unit.INSTANCE;
            }
        }
    }
}
