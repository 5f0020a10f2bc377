/*
 * Composable body that draws an outer box holding one annotated text, the label followed by the
 * text with its own span style. Inside that box sits an inner box that hosts the stored content
 * lambda. Each box node is emitted by hand. A reusable node is started, created or reused
 * depending on whether the composer is inserting, and then given its measure policy,
 * composition-local map, compound key hash and modifier through the w0.i_2 setters. singleLine
 * passes 1 or 2 into the text style, and selectable passes 1 or 0 into K0.u_2.
 */
package app.chat;

import I.e2_2;
import I.m2_2;
import I.n2_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledTextContent implements a2.e_2 {
    public final boolean singleLine;
    public final boolean selectable;
    public final long textColor;
    public final String label;
    public final String text;
    public final U.a_2 content;

    public LabeledTextContent(boolean singleLine, boolean selectable, long textColor, String label, String text, U.a_2 content) {
        this.singleLine = singleLine;
        this.selectable = selectable;
        this.textColor = textColor;
        this.label = label;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Low two bits equal to 2 plus composer.getSkipping() returning true skip the body and only call
        // composer.skipToGroupEnd().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.i_2 alignment = Y.b_2.d;
            // Both boxes build their policy from the same alignment, Y.b_2.d, with false as the
            // second argument.
            u0.H_2 boxPolicy = t.o_2.e(alignment, false);
            int compoundHash = composer.getCompoundKeyHash();
            M.n0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialize = Y.a_2.d(composer, modifierCompanion);
            w0.j_2.c.getClass();
            w0.n_2 composeNodeConstructor = w0.i_2.b;
            // This node is closed by the last of the two endNode calls. The inserting check picks
            // createNode with the shared constructor, or useNode to reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.R(composer, setMeasurePolicy, boxPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            M.d_2.R(composer, setLocalMap, currentCompositionLocalMap);
            w0.h_2 setBlock = w0.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs. On
            // a recomposition with the same hash, A2.b_2.p is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                A2.b_2.p(compoundHash, composer, compoundHash, setBlock);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.R(composer, setModifier, materialize);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.d_2 annotatedStringBuilder = new F0.d_2();
            StringBuilder builderText = annotatedStringBuilder.a;
            // The label is appended before the span is opened. The span's start is the builder
            // length right after this, so a 6-character label makes the span start at index 6.
            builderText.append(this.label);
            // d2.a_2.n(12) gives the span its size value, and colour f0.u_2.f is set. The
            // remaining style arguments are left null or zero.
            F0.D_2 spanStyle = new F0.D_2(f0.u_2.f, d2.a_2.n(12), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532);
            // The text after the label is styled by this span
            F0.c_2 mutableSpanRange = new F0.c_2(spanStyle, builderText.length(), 0, 12);
            ArrayList spanStack = annotatedStringBuilder.e;
            spanStack.add(mutableSpanRange);
            annotatedStringBuilder.b.add(mutableSpanRange);
            // spanIndex is the stack slot just pushed. c(spanIndex) in the finally block closes
            // this span even if append throws.
            int spanIndex = spanStack.size() - 1;
            try {
                builderText.append(text);
            } finally {
                annotatedStringBuilder.c(spanIndex);
            }
            F0.g_2 annotatedString = annotatedStringBuilder.d();
            // Starts from field j of the style object read from n2_2.a. singleLine chooses 1 or 2
            // for one argument of F0.K_2.a.
            F0.K_2 textStyle = F0.K_2.a(((m2_2) composer.consume(n2_2.a)).j, 0L, 0L, null, null, 0L,
                    this.singleLine ? 1 : 2, 0L, null, null, 16711679);
            K0.u_2 textFlow = new K0.u_2(this.selectable ? 1 : 0);
            e2_2.c(annotatedString, null, this.textColor, 0L, textFlow, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, textStyle, composer, 0, 0);
            // The inner modifier is aligned with Y.b_2.l through the outer box scope and then
            // passed through b_2.m.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(
                    boxScope.a(modifierCompanion, Y.b_2.l), 0.0F, 0.0F, 0.0F, 1, 7);
            u0.H_2 innerBoxPolicy = t.o_2.e(alignment, false);
            int compoundHash2 = composer.getCompoundKeyHash();
            M.n0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialize2 = Y.a_2.d(composer, paddedModifier);
            // The inner node reuses the outer constructor and setters. The two closing endNode()
            // calls end the inner node first, then the outer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, setMeasurePolicy, innerBoxPolicy);
            M.d_2.R(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                A2.b_2.p(compoundHash2, composer, compoundHash2, setBlock);
            }
            M.d_2.R(composer, setModifier, materialize2);
            // content runs inside the inner node with changed flags 0. Only after it returns are
            // both nodes closed.
            this.content.invoke(composer, 0);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
