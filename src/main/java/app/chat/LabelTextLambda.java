/*
 * Draws text either for a text field decoration or for a text button, chosen by kind. Kinds 0 and
 * 1 show a fixed placeholder while the String in textState is empty, then call the inner content
 * lambda on every call that is not skipped. Any other kind reads a Boolean from textState and
 * shows one of two fixed texts in the accent color. The type stored in textState must match the
 * kind, because invoke casts it accordingly.
 */
package app.chat;

import I.e2_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextLambda implements a2.f_2 {
    /**
     * 0 and 1 select the placeholder variants, and every other value falls through to the
     * text-button label.
     */
    public final int kind;
    public final TgColors styles;
    public final MutableState textState;

    public LabelTextLambda(TgColors styles, MutableState textState, int kind) {
        this.kind = kind;
        this.styles = styles;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a2.e_2 inner = (a2.e_2) innerArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // changed & 6 is at most 6, so the byte cast keeps the value. A result of 0 means
                // the caller did not report inner's state, and changedInstance then sets 4 or 2.
                byte mask = (byte) (changed & 6);
                int dirty;
                if (mask == 0) {
                    dirty = changed | (composer.changedInstance(inner) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Under mask 19, a result of 18 means inner is unchanged (2) with 16 set and 1
                // clear. Only then, and only if getSkipping() allows, is the whole decoration
                // skipped.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps the conditional placeholder, so the group structure is the
                    // same whether the text is empty or not.
                    composer.startReplaceGroup(1798418613);
                    // Placeholder shown only while the field is empty
                    if (((String) this.textState.getValue()).length() == 0) {
                        long fontSize = d2.a_2.n(17);
                        e2_2.b("\u067e\u06cc\u0627\u0645", null, this.styles.secondaryText, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // inner runs after the placeholder on every call that is not skipped, and
                    // receives only bits 1 to 3 of dirty (dirty & 0xe).
                    inner.invoke(composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a2.e_2 inner = (a2.e_2) innerArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                byte mask = (byte) (changed & 6);
                int dirty;
                if (mask == 0) {
                    dirty = changed | (composer.changedInstance(inner) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-20994942);
                    if (((String) this.textState.getValue()).length() == 0) {
                        // Same flow as kind 0, but with a different fixed text, the headerSub
                        // color and a size built from 18, instead of secondaryText and 17.
                        e2_2.b("\u062c\u0633\u062a\u062c\u0648", null, this.styles.headerSub, d2.a_2.n(18), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    inner.invoke(composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.S_2 rowScope = (t.S_2) innerArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 16 under mask 17 means skippable. The label is drawn on every other value or
                // when getSkipping() refuses.
                byte mask = (byte) (changed & 17);
                if (mask != 16 || !composer.getSkipping()) {
                    // True selects the first fixed text and false selects the second. Both are
                    // drawn in the accent color with weight K0.y_2.j.
                    boolean showLogin = ((Boolean) this.textState.getValue()).booleanValue();
                    String text = showLogin
                            ? "\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u06cc\u061f \u0648\u0627\u0631\u062f \u0634\u0648"
                            : "\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u061f \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646";
                    K0.y_2 weight = K0.y_2.j;
                    e2_2.b(text, null, this.styles.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
