package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.shell.ShellAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two renderings share this class, chosen by variantIndex. Index 0 reads scopeOrStyle as
 * k2.w_2, listStateOrColors as LazyListState and colorsOrText as TgColors. Any other index reads
 * colorsOrText as a MutableState holding a String, scopeOrStyle as F0.K_2 and listStateOrColors as
 * I.Z1. A field of the wrong type throws ClassCastException at its cast.
 */
public final class VisibilityContent implements a2.f_2 {
    public final int variantIndex;
    public final Object listStateOrColors;
    public final Object scopeOrStyle;
    public final Object colorsOrText;

    public VisibilityContent(Object scopeOrStyle, Object listStateOrColors, Object colorsOrText, int variantIndex) {
        this.variantIndex = variantIndex;
        this.scopeOrStyle = scopeOrStyle;
        this.listStateOrColors = listStateOrColors;
        this.colorsOrText = colorsOrText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variantIndex) {
            case 0: {
                n.r_2 animatedScope = (n.r_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                y.d_2 circleShape = y.e_2.a;
                long containerColor = ((I.Q_2) composer.consume(I.T_2.a)).p;
                float elevation = 4;
                Y.q_2 modifier = androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 46);
                composer.startReplaceGroup(1647698464);
                k2.w_2 scope = (k2.w_2) this.scopeOrStyle;
                boolean scopeChanged = composer.changedInstance(scope);
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.listStateOrColors;
                // The non-short-circuit | keeps changed() evaluated even when changedInstance() has already returned
                // true.
                boolean invalid = scopeChanged | composer.changed(listState);
                Object rememberedAction = composer.rememberedValue();
                // A new ShellAction is built only when either captured object changed or rememberedValue()
                // returned the M.l_2.a sentinel. Otherwise the stored action is reused.
                if (invalid || rememberedAction == M.l_2.a) {
                    rememberedAction = new ShellAction(scope, 6, listState);
                    composer.updateRememberedValue(rememberedAction);
                }
                a2.a_2 onClick = (a2.a_2) rememberedAction;
                composer.endReplaceGroup();
                ChatIconContent surfaceContent = new ChatIconContent((TgColors) this.colorsOrText, 0);
                I.J1_2.b(onClick, modifier, false, circleShape, containerColor, 0L, 0.0f, elevation, null, null, U.f_2.b(1962868783, surfaceContent, composer), composer, 12582960, 868);
                return Unit.INSTANCE;
            }
            default: {
                n.r_2 animatedScope = (n.r_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MutableState textState = (MutableState) this.colorsOrText;
                String text = (String) textState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                y.d_2 roundedShape = y.e_2.a(12);
                composer.startReplaceGroup(1362629151);
                Object rememberedSetter = composer.rememberedValue();
                // There is no change check here, so the TextValueSetter built around the first
                // textState stays in use even if colorsOrText later differs.
                if (rememberedSetter == M.l_2.a) {
                    rememberedSetter = new TextValueSetter(8, textState);
                    composer.updateRememberedValue(rememberedSetter);
                }
                a2.c_2 onValueChange = (a2.c_2) rememberedSetter;
                composer.endReplaceGroup();
                I.l1_2.a(text, onValueChange, fillMaxWidth, false, false, (F0.K_2) this.scopeOrStyle, AuthFieldLabels.inviteCodeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShape, (I.Z1) this.listStateOrColors, composer, 1573296, 12582912, 0, 1965976);
                return Unit.INSTANCE;
            }
        }
    }
}
