package app.chat;

import app.api.Chat;
import app.shell.KeyFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListContent2 implements a2.c_2 {
    public final Chat conversation;
    public final M.c0_2 messagesState;
    public final p2.d_2 coroutineScope;
    public final int listMode;
    public final a2.a_2 onLoadMore;
    public final a2.c_2 onItemClick;
    public final M.c0_2 flagState;

    public ChatListContent2(int listMode, M.c0_2 messagesState, M.c0_2 flagState, Chat conversation, a2.a_2 onLoadMore, a2.c_2 onItemClick, p2.d_2 coroutineScope) {
        this.conversation = conversation;
        this.listMode = listMode;
        this.onLoadMore = onLoadMore;
        this.messagesState = messagesState;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object obj) {
        u.g_2 lazyList = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        
        int mode = this.listMode;
        Chat chat = this.conversation;
        
        // The header item is always added, even for a null conversation; ConversationHeader falls
        // back to empty text in that case.
        U.a_2 headerContent = new U.a_2(-65769761, new ConversationHeader(chat, mode), true);
        u.g_2.a(lazyList, headerContent);
        
        // Non-group and null chats get only the header. For groups the order is the load-more
        // item, then one row per message, then the flag item.
        if (chat != null && chat.isGroup()) {
            a2.a_2 loadMoreCallback = this.onLoadMore;
            ListItemContent loadMoreItem = new ListItemContent(0, loadMoreCallback);
            U.a_2 loadMoreContent = new U.a_2(1999821498, loadMoreItem, true);
            u.g_2.a(lazyList, loadMoreContent);
            
            // The list is read once here. listSize and the key, type and row lambdas all see this
            // same snapshot, so index i means the same message in each of them. A null value
            // throws NullPointerException.
            List messages = (List) messagesState.getValue();
            KeyFactory key = new KeyFactory(3);
            int listSize = messages.size();
            List itemsList = messages;
            D.x_2 keyCallback = new D.x_2(key, 14, itemsList);
            D.ContentTypeSpec callback = new D.ContentTypeSpec(0, itemsList);
            
            p2.d_2 scope = this.coroutineScope;
            a2.c_2 callback2 = this.onItemClick;
            AccountRowsLambda rowsLambda = new AccountRowsLambda(itemsList, scope, callback2);
            
            U.a_2 rowsContent = new U.a_2(-632812321, rowsLambda, true);
            F1.h_2 itemContent = new F1.h_2(keyCallback, callback, rowsContent);
            lazyList.a.a(listSize, itemContent);
            
            M.c0_2 flag = this.flagState;
            ListItemContent loadStateItem = new ListItemContent(1, flag);
            U.a_2 stateContent = new U.a_2(-369048143, loadStateItem, true);
            u.g_2.a(lazyList, stateContent);
        }
        
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
