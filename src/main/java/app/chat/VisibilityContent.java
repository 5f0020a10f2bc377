package app.chat;

import androidx.compose.foundation.layout.FillElement;
import app.shell.ShellAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two renderings share this class, chosen by variantIndex. Index 0 reads visibilityScope as
 * k2.w_2, recorderCallback as u.v_2 and contentState as TgColors. Any other index reads
 * contentState as an M.c0_2 holding a String, visibilityScope as F0.K_2 and recorderCallback as
 * I.Z1. A field of the wrong type throws ClassCastException at its cast.
 */
public final class VisibilityContent implements a2.f_2 {
    public final int variantIndex;
    public final Object recorderCallback;
    public final Object visibilityScope;
    public final Object contentState;

    public VisibilityContent(Object visibilityScope, Object recorderCallback, Object contentState, int variantIndex) {
        this.variantIndex = variantIndex;
        this.visibilityScope = visibilityScope;
        this.recorderCallback = recorderCallback;
        this.contentState = contentState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (variantIndex) {
            case 0:
                n.r_2 animatedScope = (n.r_2) p0;
                M.p_2 grayColor = (M.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                y.d_2 circleShape = y.e_2.a;
                long longValue = ((I.Q_2) grayColor.consume(I.T_2.a)).p;
                float f = 4;
                Y.q_2 m = androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 46);
                grayColor.startReplaceGroup(1647698464);
                k2.w_2 visibilityScope = (k2.w_2) this.visibilityScope;
                boolean changed = grayColor.changedInstance(visibilityScope);
                androidx.compose.foundation.lazy.LazyListState messageSenderId = (androidx.compose.foundation.lazy.LazyListState) this.recorderCallback;
                // The non-short-circuit | keeps f() evaluated even when h() has already returned
                // true.
                boolean changed2 = changed | grayColor.changed(messageSenderId);
                Object rememberedValue = grayColor.rememberedValue();
                // A new ShellAction is built only when either captured object changed or rememberedValue()
                // returned the M.l_2.a sentinel. Otherwise the stored action is reused.
                if (changed2 || rememberedValue == M.l_2.a) {
                    rememberedValue = new ShellAction(visibilityScope, 6, messageSenderId);
                    grayColor.updateRememberedValue(rememberedValue);
                }
                a2.a_2 clickCallback = (a2.a_2) rememberedValue;
                grayColor.endReplaceGroup();
                ChatIconContent surfaceContent = new ChatIconContent((TgColors) this.contentState, 0);
                I.J1_2.b(clickCallback, m, false, circleShape, longValue, 0L, 0.0f, f, null, null, U.f_2.b(1962868783, surfaceContent, grayColor), grayColor, 12582960, 868);
                return Unit.INSTANCE;
            default:
                n.r_2 animatedScope2 = (n.r_2) p0;
                M.p_2 keyboardOptions = (M.p_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                Object colors = this.contentState;
                M.c0_2 fontSize = (M.c0_2) colors;
                String value = (String) fontSize.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                y.d_2 roundedShape = y.e_2.a(12);
                keyboardOptions.startReplaceGroup(1362629151);
                Object rememberedValue2 = keyboardOptions.rememberedValue();
                // There is no change check here, so the StateUpdater built around the first
                // fontSize stays in use even if contentState later differs.
                if (rememberedValue2 == M.l_2.a) {
                    rememberedValue2 = new TextValueSetter(8, fontSize);
                    keyboardOptions.updateRememberedValue(rememberedValue2);
                }
                a2.c_2 resultCallback = (a2.c_2) rememberedValue2;
                keyboardOptions.endReplaceGroup();
                Object obj = this.recorderCallback;
                I.l1_2.a(value, resultCallback, fillMaxWidth, false, false, (F0.K_2) this.visibilityScope, AuthFieldLabels.inviteCodeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape, (I.Z1) obj, keyboardOptions, 1573296, 12582912, 0, 1965976);
                return Unit.INSTANCE;
        }
    }
}
