package app.chat;

import app.api.Message;
import I.e2_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the edited label (if any) and the clock time of message.createdAt. When showDivider is set
 * it then adds a spacer and a 16-unit status icon, chosen by failed, then pending, then id against
 * lineCount.
 */
public final class StatusIconContent implements a2.e_2 {
    public final Message message;
    public final long color;
    public final boolean showDivider;
    public final int lineCount;
    public final TgColors palette;

    public StatusIconContent(Message message, long color, boolean showDivider, int lineCount, TgColors palette) {
        this.message = message;
        this.color = color;
        this.showDivider = showDivider;
        this.lineCount = lineCount;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Only the low two bits of the second argument are tested. Value 2 together with
        // composer.getSkipping() returning true skips the whole body, and only composer.skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.h_2 topStart = Y.b_2.n;
            Y.n_2 modifierCompanion = Y.n_2.a;
            t.Q_2 rememberBox = t.P_2.a(t.k_2.a, topStart, composer, 48);
            int compoundHash = composer.getCompoundKeyHash();
            M.n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialize = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 composeNodeConstructor = w0.i_2.b;
            composer.startReusableNode();
            // composer.getInserting() picks between building the node with the constructor and calling useNode().
            // The setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, rememberBox);
            M.d_2.R(composer, w0.i_2.d, currentCompositionLocalMap);
            w0.h_2 setBlock = w0.i_2.f;
            // The hash is re-applied only when composer.getInserting() is set or the stored value differs from
            // compoundHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A2.b_2.p(compoundHash, composer, compoundHash, setBlock);
            }
            M.d_2.R(composer, w0.i_2.c, materialize);
            // Each composer.startReplaceGroup(...) in this method is closed by a later composer.endReplaceGroup(), and startReusableNode()
            // is closed by the final endNode(). Keep these pairs balanced when adding or removing
            // branches.
            composer.startReplaceGroup(-750187555);
            Message message = this.message;
            long j = this.color;
            // Only edited messages that are not deleted get the extra label; a deleted edited
            // message shows just the time.
            if (message.edited && !message.deleted) {
                e2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647 ", null, j, d2.a_2.n(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.endReplaceGroup();
            e2_2.b(ChatComponents.formatTime(message.createdAt), null, j, d2.a_2.n(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-750181803);
            if (this.showDivider) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3));
                composer.startReplaceGroup(-750179033);
                // Status icon with its tint: failed, pending or delivery mark
                O1.h_2 pair;
                if (message.failed) {
                    l0.e_2 imageVector = d2.a_2.i;
                    // The vector is built on first use and cached in d2.a_2.i. Later calls reuse
                    // the cached object, so path edits take effect only when the cache is empty.
                    if (imageVector == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.ErrorOutline", false);
                        int fillType = l0.A_2.a;
                        f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        pathBuilder.k(11.0F, 15.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 7.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(6.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.99F, 2.0F);
                        pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.m(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.l(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 20.0F);
                        pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.m(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.m(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.d();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        d2.a_2.i = imageVector;
                    }
                    // The failed icon takes its tint from composer.k(I.T_2.a).w rather than from
                    // this.color.
                    long iconColor = ((I.Q_2) composer.consume(I.T_2.a)).w;
                    f0.u_2 tint = new f0.u_2(iconColor);
                    pair = new O1.h_2(imageVector, tint);
                } else if (message.pending) {
                    l0.e_2 imageVector2 = d2.a_2.e;
                    // Cached in d2.a_2.e on first build, the same way as the failed icon.
                    if (imageVector2 == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.AccessTime", false);
                        int fillType = l0.A_2.a;
                        long j2 = f0.u_2.b;
                        f0.S_2 solidColor = new f0.S_2(j2);
                        M.V0_2 pathBuilder = A2.b_2.e(11.99F, 2.0F);
                        pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.m(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder.l(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 20.0F);
                        pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.m(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.m(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.d();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        f0.S_2 solidColor2 = new f0.S_2(j2);
                        // A second node list with its own fill is added after the circle path, so
                        // the icon is two paths.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new l0.l_2(12.5F, 7.0F));
                        arrayList.add(new l0.j_2(11.0F));
                        arrayList.add(new l0.t_2(6.0F));
                        arrayList.add(new l0.q_2(5.25F, 3.15F));
                        arrayList.add(new l0.q_2(0.75F, -1.23F));
                        arrayList.add(new l0.q_2(-4.5F, -2.67F));
                        arrayList.add(l0.h_2.b);
                        l0.d_2.a(imageVectorBuilder, arrayList, solidColor2);
                        imageVector2 = imageVectorBuilder.b();
                        d2.a_2.e = imageVector2;
                    }
                    // The pending icon is tinted with the same color as the time text.
                    f0.u_2 tint = new f0.u_2(j);
                    pair = new O1.h_2(imageVector2, tint);
                } else {
                    int id = message.id;
                    int lineCount = this.lineCount;
                    TgColors tgColors = this.palette;
                    // Ids up to and including lineCount get d2.a_2.l(); higher ids get o0.c_2.u().
                    // For example, with lineCount 10, id 10 takes the first icon and id 11 the
                    // second.
                    if (lineCount >= id) {
                        l0.e_2 statusIcon = d2.a_2.l();
                        long baseColor = f0.u_2.c;
                        // The tint is tgColors.check unless j equals f0.u_2.c, in which case
                        // f0.u_2.c is kept. Both branches use this same rule.
                        long tintValue = !f0.u_2.d(j, baseColor) ? tgColors.check : baseColor;
                        f0.u_2 tint = new f0.u_2(tintValue);
                        pair = new O1.h_2(statusIcon, tint);
                    } else {
                        l0.e_2 statusIcon = o0.c_2.u();
                        long baseColor = f0.u_2.c;
                        long tintValue = !f0.u_2.d(j, baseColor) ? tgColors.check : baseColor;
                        f0.u_2 tint = new f0.u_2(tintValue);
                        pair = new O1.h_2(statusIcon, tint);
                    }
                }
                composer.endReplaceGroup();
                l0.e_2 icon = (l0.e_2) pair.d;
                long packedValue = ((f0.u_2) pair.e).a_3;
                I.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), packedValue,
                        composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
