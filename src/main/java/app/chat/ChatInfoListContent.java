package app.chat;

import androidx.compose.runtime.MutableState;
import app.api.Chat;
import app.shell.KeyFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatInfoListContent implements a2.c_2 {
    public final Chat conversation;
    public final MutableState membersState;
    public final p2.d_2 coroutineScope;
    public final int chatId;
    public final a2.a_2 onAddMember;
    public final a2.c_2 onOpenChat;
    public final MutableState leaveState;

    public ChatInfoListContent(int chatId, MutableState membersState, MutableState leaveState, Chat conversation, a2.a_2 onAddMember, a2.c_2 onOpenChat, p2.d_2 coroutineScope) {
        this.conversation = conversation;
        this.chatId = chatId;
        this.onAddMember = onAddMember;
        this.membersState = membersState;
        this.coroutineScope = coroutineScope;
        this.onOpenChat = onOpenChat;
        this.leaveState = leaveState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 lazyList = (u.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        
        int chatId = this.chatId;
        Chat chat = this.conversation;
        
        // The header item is always added, even for a null conversation; ConversationHeader falls
        // back to empty text in that case.
        U.a_2 headerContent = new U.a_2(-65769761, new ConversationHeader(chat, chatId), true);
        u.g_2.a(lazyList, headerContent);
        
        // Non-group and null chats get only the header. For groups the order is the add-member
        // item, then one row per member, then the leave item.
        if (chat != null && chat.isGroup()) {
            a2.a_2 onAddMember = this.onAddMember;
            ListItemContent addMemberItem = new ListItemContent(0, onAddMember);
            U.a_2 addMemberContent = new U.a_2(1999821498, addMemberItem, true);
            u.g_2.a(lazyList, addMemberContent);
            
            // The list is read once here. listSize and the key, type and row lambdas all see this
            // same snapshot, so index i means the same member in each of them. A null value
            // throws NullPointerException.
            List members = (List) membersState.getValue();
            KeyFactory keys = new KeyFactory(3);
            int listSize = members.size();
            D.x_2 keyCallback = new D.x_2(keys, 14, members);
            D.ContentTypeSpec contentType = new D.ContentTypeSpec(0, members);
            
            p2.d_2 scope = this.coroutineScope;
            a2.c_2 onOpenChat = this.onOpenChat;
            AccountRowsLambda rowsLambda = new AccountRowsLambda(members, scope, onOpenChat);
            
            U.a_2 rowsContent = new U.a_2(-632812321, rowsLambda, true);
            F1.h_2 itemContent = new F1.h_2(keyCallback, contentType, rowsContent);
            lazyList.a.a(listSize, itemContent);
            
            MutableState leave = this.leaveState;
            ListItemContent leaveItem = new ListItemContent(1, leave);
            U.a_2 leaveContent = new U.a_2(-369048143, leaveItem, true);
            u.g_2.a(lazyList, leaveContent);
        }
        
        return Unit.INSTANCE;
    }
}
