/*
 * Builds the body of a LazyColumn; invoke receives the LazyListScope and appends rows to it. The
 * two constructors store unlike values in the same fields, and invoke casts each field back to the
 * type its kind expects. Kind 0 appends one interval whose rows are drawn by MessageListContent
 * with the chat and the reply, edit, input and delete states. Kind 1 may first add a
 * ChatMenuContent row, then appends one interval drawn by ChatListContent over the filtered users,
 * then may add a ChatLambdas.noContactsText row.
 */
package app.chat;

import a2.ClickCallback;
import a2.ResultCallback;
import android.content.Context;
import app.api.Chat;
import app.api.User;
import app.shell.KeyFactory;
import D.ContentTypeSpec;
import D.ItemsSpec;
import F1.LazyItemWrapper;
import androidx.compose.runtime.MutableState;
import U.LambdaWrapper;
import W.UserScope;
import d0.ChatSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p2.AppScope;
import u.LazyListScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Fills a LazyColumn. kind 0 shows the messages of the selected chat; kind 1 shows the
// users that are not hidden, plus a menu item and an empty-list item where they apply.
// The fields are shared between both kinds and hold different values for each.
public final class ChatListBuilder implements ResultCallback {
    /**
     * Set by the constructor alone: 0 for the message list, 1 for the user list.
     */
    public final int kind;
    public final Serializable chatType;
    public final MutableState state;
    public final Object action;
    public final Object scope;
    public final ResultCallback callback;
    public final Object context;
    public final MutableState messages;
    public final MutableState hidden;
    public final Object settings;

    /**
     * Kind 0 constructor; argument names differ from the fields they fill, e.g. replyTo goes into
     * messages, editing into hidden, inputText into scope and pendingDelete into context.
     */
    public ChatListBuilder(ArrayList entries, Chat chat, ResultCallback onImage, MutableState menuTarget, MutableState replyTo, MutableState editing, ChatSettings focusHandle, MutableState inputText, MutableState pendingDelete) {
        this.kind = 0;
        this.chatType = entries;
        this.action = chat;
        this.callback = onImage;
        this.state = menuTarget;
        this.messages = replyTo;
        this.hidden = editing;
        this.settings = focusHandle;
        this.scope = inputText;
        this.context = pendingDelete;
    }

    /**
     * Kind 1 constructor; here messages holds the user-list state, hidden the set of hidden user
     * ids and settings the UserScope.
     */
    public ChatListBuilder(ChatMode mode, MutableState query, ClickCallback onMenuClick, AppScope scope, ResultCallback callback, Context context, MutableState users, MutableState hidden, UserScope selectedIds) {
        this.kind = 1;
        this.chatType = mode;
        this.state = query;
        this.action = onMenuClick;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.messages = users;
        this.hidden = hidden;
        this.settings = selectedIds;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    KeyFactory keys = new KeyFactory(4);
                    List entries = (ArrayList) this.chatType;
                    int size = entries.size();
                    ItemsSpec items = new ItemsSpec(keys, 15, entries);
                    ItemContentType contentType = new ItemContentType(1, entries);
                    MutableState inputText = (MutableState) this.scope;
                    MutableState pendingDelete = (MutableState) this.context;
                    Chat chat = (Chat) this.action;
                    ResultCallback onImage = this.callback;
                    MutableState menuTarget = this.state;
                    MutableState replyTo = this.messages;
                    MutableState editing = this.hidden;
                    ChatSettings focusHandle = (ChatSettings) this.settings;
                    // Each MutableState is cast to M.c0_2, so every state given to the kind 0
                    // constructor must be of that type or this cast throws.
                    MessageListContent content = new MessageListContent(entries, chat, (a2.c_2) onImage, (M.c0_2) menuTarget, (M.c0_2) replyTo, (M.c0_2) editing, focusHandle, (M.c0_2) inputText, (M.c0_2) pendingDelete);
                    LambdaWrapper lambda = new LambdaWrapper(-632812321, content, true);
                    LazyItemWrapper item = new LazyItemWrapper(items, contentType, lambda);
                    listScope.intervals.add(size, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ChatMode chatMode = ChatMode.Chat;
                    AppScope scope = (AppScope) this.scope;
                    ChatMode mode = (ChatMode) this.chatType;
                    ResultCallback callback = this.callback;
                    Context context = (Context) this.context;
                    // The menu row is added only in ChatMode.Chat with an empty query, and it
                    // comes before any user row; the query state must hold a non-null String or
                    // length() throws.
                    if (mode == chatMode && ((String) this.state.getValue()).length() == 0) {
                        ClickCallback action = (ClickCallback) this.action;
                        ChatMenuContent menu = new ChatMenuContent(action, scope, callback, context, 2);
                        LazyListScope.addItem(listScope, new LambdaWrapper(-699452090, menu, true));
                    }
                    MutableState users = this.messages;
                    Iterable userList = (List) users.getValue();
                    ArrayList filtered = new ArrayList<>();
                    // Filtering runs on every invoke and reads the hidden set once per user; e.g.
                    // users with ids 1, 2 and 3 and hidden set {2} yield rows for 1 and 3 only.
                    for (Object o : userList) {
                        User user = (User) o;
                        if (!((Set) this.hidden.getValue()).contains(user.userId)) {
                            filtered.add(o);
                        }
                    }
                    KeyFactory keyFactory = new KeyFactory(7);
                    int size = filtered.size();
                    ItemsSpec itemsSpec = new ItemsSpec(keyFactory, 17, filtered);
                    ContentTypeSpec contentType = new ContentTypeSpec(2, filtered);
                    UserScope userScope = (UserScope) this.settings;
                    ChatListContent content = new ChatListContent(filtered, mode, scope, callback, context, userScope);
                    LambdaWrapper lambda = new LambdaWrapper(-632812321, content, true);
                    LazyItemWrapper item = new LazyItemWrapper(itemsSpec, contentType, lambda);
                    // The interval counts only the users that passed the filter.
                    listScope.intervals.add(size, item);
                    // The emptiness test reads the unfiltered list, so when users exist but every
                    // one is hidden, neither user rows nor the no-contacts row appear, only the
                    // menu row if it was added.
                    if (((List) users.getValue()).isEmpty()) {
                        LazyListScope.addItem(listScope, ChatLambdas.noContactsText);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
