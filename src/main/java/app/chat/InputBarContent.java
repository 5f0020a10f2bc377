/*
 * Composes the chat screen's input bar as one reusable layout node. It writes the row policy,
 * composition locals, key hash and modifier into the node, fills it from one of two replace groups
 * chosen by recording, and closes it with endNode. The bar's MutableStates, such as recording,
 * replyTo, inputText and editing, are passed as they are to the child actions and content, so a
 * write made there is seen here on the next composition. Remembered objects are compared with
 * Slots.EMPTY to tell a fresh slot.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import material.TextKit;

/**
 * The bottom bar of the chat screen. While recording it shows a pulsing dot, the seconds recorded
 * and a button that sends the voice message (SendVoiceAction). Otherwise it shows the text field,
 * whose changes also send typing notices (InputTextChanged), followed by the buttons of
 * ChatAnimatedContent: attach and voice while the text is blank, send once it is not.
 */
public final class InputBarContent implements a2.e_2 {
    public final app.shell.VoiceRecorder recorder;
    public final TgColors colors;
    public final int chatId;
    public final MutableState recording;
    public final MutableIntState recordSeconds;
    public final MutableState replyTo;
    public final focus.FocusHandle focusHandle;
    public final MutableState inputText;
    public final MutableState editing;
    public final CoroutineScope scope;
    public final Context context;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final results.Launcher permissionLauncher;
    public final MutableState attachMenuOpen;
    public final results.Launcher imageLauncher;
    public final results.Launcher fileLauncher;

    public InputBarContent(app.shell.VoiceRecorder recorder, TgColors colors, int chatId, MutableState recording,
            MutableIntState recordSeconds, MutableState replyTo, focus.FocusHandle focusHandle,
            MutableState inputText, MutableState editing, CoroutineScope scope, Context context,
            androidx.compose.foundation.lazy.LazyListState listState, results.Launcher permissionLauncher,
            MutableState attachMenuOpen, results.Launcher imageLauncher, results.Launcher fileLauncher) {
        this.recorder = recorder;
        this.colors = colors;
        this.chatId = chatId;
        this.recording = recording;
        this.recordSeconds = recordSeconds;
        this.replyTo = replyTo;
        this.focusHandle = focusHandle;
        this.inputText = inputText;
        this.editing = editing;
        this.scope = scope;
        this.context = context;
        this.listState = listState;
        this.permissionLauncher = permissionLauncher;
        this.attachMenuOpen = attachMenuOpen;
        this.imageLauncher = imageLauncher;
        this.fileLauncher = fileLauncher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // When the low two bits are 2 and the composer can skip, the bar keeps its earlier output
        // and returns before any node is started.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TgColors colors = this.colors;
        runtime.Marker emptySlot = runtime.Slots.EMPTY;
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        ui.ModifierChain barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 6, 4);
        layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, ui.Align.CENTER_VERTICAL, composer, 48);
        // The key hash, locals and materialized modifier are read before the node opens and are
        // written into it through the Effects.update calls below.
        int rowKeyHash = composer.getCompoundKeyHash();
        runtime.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
        ui.ModifierChain rowMaterialized = ui.Modifiers.materialize(composer, barModifier);
        node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        // A node is created only while inserting; on later compositions the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.Effects.update(composer, node.NodeOps.SET_POLICY, rowPolicy);
        runtime.Effects.update(composer, node.NodeOps.SET_LOCALS, rowLocals);
        // The key hash is written on first insertion or when it differs from the value remembered
        // in the slot.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            compat.ComposeSteps.setKeyHash(rowKeyHash, composer, rowKeyHash, node.NodeOps.SET_KEY_HASH);
        }
        runtime.Effects.update(composer, node.NodeOps.SET_MODIFIER, rowMaterialized);
        if (((Boolean) this.recording.getValue()).booleanValue()) {
            // The two branches use different group keys, so switching between recording and typing
            // drops the other branch's remembered alpha, pulse job and actions instead of reusing
            // them.
            composer.startReplaceGroup(-1480325541);
            // The red dot pulses for as long as the recording bar is shown.
            Object cachedAlpha = composer.rememberedValue();
            if (cachedAlpha == emptySlot) {
                // The alpha starts at 1 and lives only while the recording branch stays in the
                // composition.
                cachedAlpha = anim.Animatables.of(1.0F);
                composer.updateRememberedValue(cachedAlpha);
            }
            androidx.compose.animation.core.Animatable alpha = (androidx.compose.animation.core.Animatable) cachedAlpha;
            Object cachedPulse = composer.rememberedValue();
            if (cachedPulse == emptySlot) {
                cachedPulse = new PulseAnimationJob(alpha, null);
                composer.updateRememberedValue(cachedPulse);
            }
            // The effect key is the constant Unit.INSTANCE, so nothing in this bar changes it
            // between compositions of the recording branch.
            runtime.Effects.launch(composer, cachedPulse, Unit.INSTANCE);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            // alpha is read during composition, so each step of the pulse changes the dot's fading
            // and recomposes this bar.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(clipping.Clip.to(widgets.Fading.alpha(
                    androidx.compose.foundation.layout.c_2.j(base, 10), ((Number) alpha.getValue()).floatValue()),
                    shapes.RoundedShapes.CIRCLE), graphics.Paints.argb(-1762269), graphics.Paints.RECT), composer, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            // Reading recordSeconds here ties the shown duration to that counter; formatDuration
            // receives its int value.
            TextKit.text(ChatComponents.formatDuration(this.recordSeconds.getIntValue()), layout.Weights.fill(), 0L,
                    units.Sizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131062);
            // This action has no keys: it is built once per entry into the recording branch, so a
            // change of chatId or recorder while recording keeps the first one.
            Object cachedSend = composer.rememberedValue();
            if (cachedSend == emptySlot) {
                // The voice message goes to this chat with the reply target, which it then clears.
                cachedSend = new SendVoiceAction(this.recorder, this.chatId, (M.c0_2) this.recording, (M.c0_2) this.replyTo);
                composer.updateRememberedValue(cachedSend);
            }
            // The icon content is remembered under its own key, with colors and kind 6.
            material.Controls.iconButton((fn.Func0) cachedSend, null, false, null, null,
                    lambdas.Blocks.remember(1193358705, new ChatIconContent(colors, 6), composer), composer, 196608, 30);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1479828604);
            String text = (String) this.inputText.getValue();
            // The text change handler is rebuilt only when chatId changes; the text state it
            // writes is the object captured at that time.
            boolean textInvalid = composer.changed(this.chatId);
            Object cachedChange = composer.rememberedValue();
            if (textInvalid || cachedChange == emptySlot) {
                cachedChange = new InputTextChanged(this.chatId, (M.c0_2) this.inputText);
                composer.updateRememberedValue(cachedChange);
            }
            // focusRequester ties the field to focusHandle, so focus requests made through the
            // handle land on this field.
            ui.ModifierChain fieldModifier = focus.FocusModifiers.focusRequester(
                    androidx.compose.foundation.layout.b_2.j(layout.Weights.fill(), 8, 10), this.focusHandle);
            // The field gets the current text and the cached handler; its decoration is
            // LabelTextLambda kind 0, remembered under a fixed key.
            foundation.BasicTextFields.basicTextField(text, cachedChange, fieldModifier, null,
                    lambdas.Blocks.remember(-1823504163, new LabelTextLambda(colors, this.inputText, 0), composer),
                    composer);
            // Blank text shows attach and voice; any other text shows send.
            transitions.AnimatedContents.animatedContent(Boolean.valueOf(StringsKt.isBlank(text)), null, null, null,
                    "inputActions", null,
                    lambdas.Blocks.remember(-1091462409, new ChatAnimatedContent((k2.w_2) this.scope, this.context,
                            this.chatId, this.listState, this.recorder, (d.i_2) this.permissionLauncher,
                            (M.c0_2) this.attachMenuOpen, colors, (d.i_2) this.imageLauncher, (d.i_2) this.fileLauncher,
                            (M.c0_2) this.recording, (M.c0_2) this.inputText, (M.c0_2) this.editing,
                            (M.c0_2) this.replyTo), composer),
                    composer, 0, 0);
            composer.endReplaceGroup();
        }
        // endNode closes the node opened by startReusableNode in both branches; the early return
        // above happens before that node opens, so it needs none.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
