/*
 * Draws one of two button sets inside an animated content slot, and invoke's boolean target picks
 * which one. When it is true, a row holds a box with an attach button and its menu, followed by a
 * voice button. When it is false, a single send button is emitted. Each click action is kept with
 * rememberedValue and updateRememberedValue. It is built when the stored value is still the empty
 * marker, and rebuilt only when one of the inputs the code checks has changed. The constructor
 * sets every field once, and invoke only reads them.
 */
package app.chat;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatAnimatedContent implements a2.g_2 {
    public final k2.w_2 coroutineScope;
    public final Context context;
    public final int chatId;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final app.shell.VoiceRecorder recorder;
    public final d.i_2 permissionLauncher;
    /**
     * The open action, the close action and the menu content all hold this one state, so all three
     * read and write the same value.
     */
    public final M.c0_2 attachMenuOpen;
    public final TgColors colors;
    public final d.i_2 imageLauncher;
    public final d.i_2 fileLauncher;
    /**
     * Only handed to PermissionAction for the voice button.
     */
    public final M.c0_2 recording;
    /**
     * inputText, editing and replyTo are used only in the send branch, through SendMessageAction.
     * editing is also given to the send button's content.
     */
    public final M.c0_2 inputText;
    public final M.c0_2 editing;
    public final M.c0_2 replyTo;

    public ChatAnimatedContent(k2.w_2 coroutineScope, Context context, int chatId, androidx.compose.foundation.lazy.LazyListState listState, app.shell.VoiceRecorder recorder, d.i_2 permissionLauncher, M.c0_2 attachMenuOpen, TgColors colors, d.i_2 imageLauncher, d.i_2 fileLauncher, M.c0_2 recording, M.c0_2 inputText, M.c0_2 editing, M.c0_2 replyTo) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.chatId = chatId;
        this.listState = listState;
        this.recorder = recorder;
        this.permissionLauncher = permissionLauncher;
        this.attachMenuOpen = attachMenuOpen;
        this.colors = colors;
        this.imageLauncher = imageLauncher;
        this.fileLauncher = fileLauncher;
        this.recording = recording;
        this.inputText = inputText;
        this.editing = editing;
        this.replyTo = replyTo;
    }

    /**
     * Arguments come as scope, target, composer and change mask. The mask is unboxed but its value
     * is not used, and no skipping check is made here.
     */
    @Override
    public final Object invoke(Object scope, Object target, Object composerObject, Object changedObject) {
        n.j_2 contentScope = (n.j_2) scope;
        // A null target fails here on unboxing, so the caller must pass a Boolean.
        boolean showActions = (Boolean) target;
        M.p_2 composer = (M.p_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        // The marker that rememberedValue returns for a slot that was never written. Each cache
        // below compares against it by identity.
        M.W_2 empty = M.l_2.a;
        TgColors colors = this.colors;
        Context context = this.context;
        if (showActions) {
            // Each branch opens its own replace group with a distinct key and closes it at the end
            // of that branch.
            composer.startReplaceGroup(-317961682);
            Y.n_2 baseModifier = Y.n_2.a;
            // Layout nodes are emitted here step by step. The row opened here pairs with the
            // second composer.endNode(), and the box nested in it pairs with the first. Keep that
            // nesting.
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.a, Y.b_2.m, composer, 0);
            // Hash, locals and modifier are read before the node starts, and the setters below
            // write them into it.
            int rowHash = composer.getCompoundKeyHash();
            M.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 rowModifier = Y.a_2.d(composer, baseModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            // The setters run in a fixed order: measure policy, locals, hash, then modifier. The
            // box below repeats the same order with its own values and the same node factory.
            M.d_2.R(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.R(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs only when composer.getInserting() is set or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A2.b_2.p(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.R(composer, setModifier, rowModifier);
            u0.H_2 boxPolicy = t.o_2.e(Y.b_2.d, false);
            int boxHash = composer.getCompoundKeyHash();
            M.n0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Y.q_2 boxModifier = Y.a_2.d(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, setMeasurePolicy, boxPolicy);
            M.d_2.R(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A2.b_2.p(boxHash, composer, boxHash, setHash);
            }
            M.d_2.R(composer, setModifier, boxModifier);
            composer.startReplaceGroup(-390027139);
            // Built once and never rebuilt. No changedInstance check is made, so a later
            // attachMenuOpen instance is not picked up by the cached action.
            Object openMenu = composer.rememberedValue();
            M.c0_2 menuExpanded = this.attachMenuOpen;
            if (openMenu == empty) {
                // Variant 8 serves the attach button and variant 9 serves the dismiss callback
                // below. Both hold the same menuExpanded state.
                openMenu = new ResetFlagAction(8, menuExpanded);
                composer.updateRememberedValue(openMenu);
            }
            a2.a_2 onOpenMenu = (a2.a_2) openMenu;
            composer.endReplaceGroup();
            I.u1_2.d(onOpenMenu, null, false, null, null, U.f_2.b(-866510042, new ChatIconContent(colors, 2), composer), composer, 196614, 30);
            // Read fresh on each pass, unlike the cached actions.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-390018754);
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new ResetFlagAction(9, menuExpanded);
                composer.updateRememberedValue(closeMenu);
            }
            a2.a_2 onDismiss = (a2.a_2) closeMenu;
            composer.endReplaceGroup();
            d.i_2 imageLauncher = this.imageLauncher;
            d.i_2 fileLauncher = this.fileLauncher;
            // The menu content gets imageLauncher, fileLauncher, menuExpanded and colors in that
            // order. ChatMenuContent variant 0 casts first, second, third and fourth in that same
            // order.
            I.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-42665378, new ChatMenuContent(imageLauncher, fileLauncher, menuExpanded, colors, 0), composer), composer, 48, 48);
            // This closes the box, so the voice button that follows is emitted into the row beside
            // it.
            composer.endNode();
            composer.startReplaceGroup(1798474356);
            boolean contextChanged = composer.changedInstance(context);
            app.shell.VoiceRecorder recorder = this.recorder;
            boolean recorderChanged = contextChanged | composer.changedInstance(recorder);
            d.i_2 permissionLauncher = this.permissionLauncher;
            boolean anyChanged = recorderChanged | composer.changedInstance(permissionLauncher);
            Object voiceClick = composer.rememberedValue();
            // Rebuilt only when the context, recorder or permission launcher changed. recording is
            // captured but not checked, so a new instance of it alone keeps the old action.
            if (anyChanged || voiceClick == empty) {
                M.c0_2 recording = this.recording;
                voiceClick = new PermissionAction(context, permissionLauncher, recorder, recording);
                composer.updateRememberedValue(voiceClick);
            }
            a2.a_2 onVoiceClick = (a2.a_2) voiceClick;
            composer.endReplaceGroup();
            // The icon content uses variant 5 here, against 2 for the attach button.
            I.u1_2.d(onVoiceClick, null, false, null, null, U.f_2.b(1645659692, new ChatIconContent(colors, 5), composer), composer, 196608, 30);
            composer.endNode();
            // Closes the group opened for the true branch.
            composer.endReplaceGroup();
        } else {
            // Two groups are opened here, and the two composer.endReplaceGroup() calls below close them in
            // reverse order.
            composer.startReplaceGroup(-316335019);
            composer.startReplaceGroup(543985904);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            // chatId and listState use changed, while context and coroutineScope use
            // changedInstance. inputText, editing and replyTo are not checked, so new instances of
            // them alone keep the old action.
            boolean anyChanged = composer.changedInstance(context) | scopeChanged | composer.changed(this.chatId) | composer.changed(this.listState);
            Object send = composer.rememberedValue();
            M.c0_2 editing = this.editing;
            if (anyChanged || send == empty) {
                // Built from this.context, which is the same object the context check used.
                send = new SendMessageAction(coroutineScope, this.chatId, this.inputText, editing, this.context, this.replyTo, this.listState);
                composer.updateRememberedValue(send);
            }
            // SendMessageAction extends b2.h_2 and implements a2.a_2, so this cast and the later
            // one both hold.
            b2.h_2 sendReference = (b2.h_2) send;
            composer.endReplaceGroup();
            // The button content receives editing, the same state the send action holds.
            I.u1_2.d((a2.a_2) sendReference, null, false, null, null, U.f_2.b(-1499437017, new ChatInputContent(colors, 1, editing), composer), composer, 196608, 30);
            composer.endReplaceGroup();
        }
        // Both branches return Unit, which carries no data.
        return Unit.INSTANCE;
    }
}
