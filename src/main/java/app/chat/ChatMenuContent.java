/*
 * Serves three composable bodies, and the variant chooses which. Variant 0 emits two menu items,
 * one for media and one for documents, each with a cached FilePickerAction built from its launcher
 * and the shared menu state. Variant 1 shows an empty placeholder when chats is empty and then a
 * full-size list whose content is a cached AudioPermissionOrListHandler. Any other variant emits
 * two entries with fixed labels, and the second is wired to a cached ActionDispatcher. invoke
 * casts the four Object fields to different types per variant, so the caller must put the right
 * objects in the right positions. Each body is skipped when the change mask and the composer allow
 * it.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChatMenuContent implements a2.f_2 {
    /**
     * Picks the body in invoke: 0, 1, or any other value for the default body.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Stores each argument in the field of the same name. invoke casts them per variant, so a
     * wrong type fails only later, with a ClassCastException.
     */
    public ChatMenuContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds variant 1. The argument order differs from the field order: chats go to
     * first, onOpenChat to second, typingState to third and searchQuery to fourth.
     */
    public ChatMenuContent(ArrayList chats, MutableState typingState, a2.c_2 onOpenChat, MutableState searchQuery) {
        this.variant = 1;
        this.first = chats;
        this.third = typingState;
        this.second = onOpenChat;
        this.fourth = searchQuery;
    }

    /**
     * Arguments are scope, composer and change mask, and every variant returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    t.t_2 columnScope = (t.t_2) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws at once if the column scope is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // 0x11 keeps bits 0 and 4, so the result is 16 only when bit 4 is set and bit
                    // 0 is clear. The body is skipped through composer.skipToGroupEnd() only then, and only if
                    // composer.getSkipping() is also true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.a_2 mediaText = ListLambdas.photoText;
                        // Each composer.startReplaceGroup(key) here is paired with the composer.endReplaceGroup() that
                        // follows it, so keep the two together.
                        composer.startReplaceGroup(-592593767);
                        d.i_2 mediaLauncher = (d.i_2) this.first;
                        boolean mediaChanged = composer.changedInstance(mediaLauncher);
                        Object mediaClick = composer.rememberedValue();
                        M.W_2 empty = M.l_2.a;
                        // third holds the menu state, and both cached actions here share it.
                        MutableState menuExpanded = (MutableState) this.third;
                        if (mediaChanged || mediaClick == empty) {
                            // Rebuilt only when the media launcher instance changes. The menu
                            // state is not checked.
                            mediaClick = new FilePickerAction(mediaLauncher, menuExpanded, 0);
                            composer.updateRememberedValue(mediaClick);
                        }
                        a2.a_2 onMediaClick = (a2.a_2) mediaClick;
                        composer.endReplaceGroup();
                        TgColors colors = (TgColors) this.fourth;
                        // The media item passes its label, the cached click and icon content
                        // variant 3.
                        I.r_2.b(mediaText, onMediaClick, null,
                                U.f_2.b(-1201971919, new ChatIconContent(colors, 3), composer), null, false,
                                null, null, null, composer, 3078, 500);
                        U.a_2 documentText = ListLambdas.fileText;
                        composer.startReplaceGroup(-592581420);
                        d.i_2 documentLauncher = (d.i_2) this.second;
                        boolean documentChanged = composer.changedInstance(documentLauncher);
                        Object documentClick = composer.rememberedValue();
                        if (documentChanged || documentClick == empty) {
                            // Same caching as the media item. The trailing 1, against the media
                            // item's 0, tells the two FilePickerAction instances apart.
                            documentClick = new FilePickerAction(documentLauncher, menuExpanded, 1);
                            composer.updateRememberedValue(documentClick);
                        }
                        a2.a_2 onDocumentClick = (a2.a_2) documentClick;
                        composer.endReplaceGroup();
                        // The document item uses icon content variant 4.
                        I.r_2.b(documentText, onDocumentClick, null,
                                U.f_2.b(-1334407640, new ChatIconContent(colors, 4), composer), null, false, null,
                                null, null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group is opened and closed whether or not the placeholder shows, so
                        // the groups after it keep the same place.
                        composer.startReplaceGroup(-89799911);
                        ArrayList chats = (ArrayList) this.first;
                        // The list below is still emitted after the placeholder when chats is
                        // empty.
                        if (chats.isEmpty()) {
                            // fourth must hold a String. The flag passed is the negation of what
                            // StringsKt.isBlank returns for it.
                            app.chat.ui.ChatComponents.emptyPlaceholder(0, composer,
                                    !StringsKt.isBlank((String) ((MutableState) this.fourth).getValue()));
                        }
                        composer.endReplaceGroup();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceGroup(-89796060);
                        // chats is compared by identity, so a list changed in place without a new
                        // instance does not rebuild the content.
                        boolean chatsChanged = composer.changedInstance(chats);
                        M.c0_2 typingState = (M.c0_2) this.third;
                        // Plain | is used, so every composer.changedInstance/changed check runs on each pass. With ||
                        // the later checks would be skipped once an earlier one reported a change.
                        boolean stateChanged = chatsChanged | composer.changed(typingState);
                        a2.c_2 onOpenChat = (a2.c_2) this.second;
                        boolean anyChanged = stateChanged | composer.changed(onOpenChat);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == M.l_2.a) {
                            // Rebuilt when chats, typingState or onOpenChat changed, so the list content
                            // always holds the current three.
                            content = new AudioPermissionOrListHandler(chats, onOpenChat, typingState, 1);
                            composer.updateRememberedValue(content);
                        }
                        a2.ResultCallback listContent = (a2.ResultCallback) content;
                        composer.endReplaceGroup();
                        // The full-size element and the cached list content are passed here.
                        T0.a_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6,
                                254);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws at once if the item scope is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first entry takes its icon from P1.x_2.A(), a fixed label, and first
                        // as its click action, passed as is without caching.
                        d2.a_2.a(P1.x_2.A(), "\u06af\u0631\u0648\u0647 \u062c\u062f\u06cc\u062f",
                                0L, (a2.a_2) this.first, composer, 48, 4);
                        l0.e_2 savedIcon = o0.c_2.t();
                        composer.startReplaceGroup(746069396);
                        // In this variant second holds the scope, third the callback and fourth a
                        // Context.
                        p2.d_2 coroutineScope = (p2.d_2) this.second;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        a2.c_2 onNavigate = (a2.c_2) this.third;
                        boolean callbackChanged = scopeChanged | composer.changed(onNavigate);
                        Context context = (Context) this.fourth;
                        boolean anyChanged = callbackChanged | composer.changedInstance(context);
                        Object click = composer.rememberedValue();
                        // Rebuilt when the scope, the callback or the context changed. The
                        // trailing 2 is the variant given to ActionDispatcher.
                        if (anyChanged || click == M.l_2.a) {
                            click = new ActionDispatcher(coroutineScope, onNavigate, context, 2);
                            composer.updateRememberedValue(click);
                        }
                        a2.a_2 onSavedClick = (a2.a_2) click;
                        composer.endReplaceGroup();
                        // The second entry uses the cached dispatcher as its click action.
                        d2.a_2.a(savedIcon,
                                "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                                0L, onSavedClick, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
