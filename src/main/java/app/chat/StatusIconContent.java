package app.chat;

import app.api.Message;
import I.e2_2;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the edited label (if any) and the clock time of message.createdAt. When isMine is set it
 * then adds a spacer and a 16-unit status icon, chosen by failed, then pending, then id against
 * othersRead.
 */
public final class StatusIconContent implements a2.e_2 {
    public final Message message;
    public final long color;
    public final boolean isMine;
    public final int othersRead;
    public final TgColors colors;

    public StatusIconContent(Message message, long color, boolean isMine, int othersRead, TgColors colors) {
        this.message = message;
        this.color = color;
        this.isMine = isMine;
        this.othersRead = othersRead;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only the low two bits of the second argument are tested. Value 2 together with
        // composer.getSkipping() returning true skips the whole body, and only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Y.h_2 topStart = Y.b_2.n;
            Y.n_2 modifierCompanion = Y.n_2.a;
            t.Q_2 boxPolicy = t.P_2.a(t.k_2.a, topStart, composer, 48);
            int compoundHash = composer.getCompoundKeyHash();
            M.n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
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
            M.d_2.R(composer, w0.i_2.e, boxPolicy);
            M.d_2.R(composer, w0.i_2.d, currentCompositionLocalMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The hash is re-applied only when composer.getInserting() is set or the stored value differs from
            // compoundHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A2.b_2.p(compoundHash, composer, compoundHash, setKeyHash);
            }
            M.d_2.R(composer, w0.i_2.c, materialized);
            // Each composer.startReplaceGroup(...) in this method is closed by a later composer.endReplaceGroup(), and startReusableNode()
            // is closed by the final endNode(). Keep these pairs balanced when adding or removing
            // branches.
            composer.startReplaceGroup(-750187555);
            Message message = this.message;
            long textColor = this.color;
            // Only edited messages that are not deleted get the extra label; a deleted edited
            // message shows just the time.
            if (message.edited && !message.deleted) {
                e2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647 ", null, textColor, d2.a_2.n(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.endReplaceGroup();
            e2_2.b(ChatComponents.formatTime(message.createdAt), null, textColor, d2.a_2.n(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-750181803);
            if (this.isMine) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3));
                composer.startReplaceGroup(-750179033);
                // Status icon with its tint: failed, pending or delivery mark
                Pair pair;
                if (message.failed) {
                    l0.e_2 imageVector = d2.a_2.i;
                    // The vector is built on first use and cached in d2.a_2.i. Later calls reuse
                    // the cached object, so path edits take effect only when the cache is empty.
                    if (imageVector == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.ErrorOutline", false);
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
                    // The failed icon takes its tint from composer.consume(I.T_2.a).w rather than from
                    // this.color.
                    long iconColor = ((I.Q_2) composer.consume(I.T_2.a)).w;
                    f0.u_2 tint = new f0.u_2(iconColor);
                    pair = new Pair(imageVector, tint);
                } else if (message.pending) {
                    l0.e_2 imageVector2 = d2.a_2.e;
                    // Cached in d2.a_2.e on first build, the same way as the failed icon.
                    if (imageVector2 == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.AccessTime", false);
                        long black = f0.u_2.b;
                        f0.S_2 solidColor = new f0.S_2(black);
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
                        f0.S_2 solidColor2 = new f0.S_2(black);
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
                    f0.u_2 tint = new f0.u_2(textColor);
                    pair = new Pair(imageVector2, tint);
                } else {
                    int id = message.id;
                    int othersRead = this.othersRead;
                    TgColors colors = this.colors;
                    // Ids up to and including othersRead get d2.a_2.l(); higher ids get o0.c_2.u().
                    // For example, with othersRead 10, id 10 takes the first icon and id 11 the
                    // second.
                    if (othersRead >= id) {
                        l0.e_2 statusIcon = d2.a_2.l();
                        long baseColor = f0.u_2.c;
                        // The tint is colors.check unless textColor equals f0.u_2.c, in which case
                        // f0.u_2.c is kept. Both branches use this same rule.
                        long tintValue = !f0.u_2.d(textColor, baseColor) ? colors.check : baseColor;
                        f0.u_2 tint = new f0.u_2(tintValue);
                        pair = new Pair(statusIcon, tint);
                    } else {
                        l0.e_2 statusIcon = o0.c_2.u();
                        long baseColor = f0.u_2.c;
                        long tintValue = !f0.u_2.d(textColor, baseColor) ? colors.check : baseColor;
                        f0.u_2 tint = new f0.u_2(tintValue);
                        pair = new Pair(statusIcon, tint);
                    }
                }
                composer.endReplaceGroup();
                l0.e_2 icon = (l0.e_2) pair.getFirst();
                long packedValue = ((f0.u_2) pair.getSecond()).a_3;
                I.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), packedValue,
                        composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
