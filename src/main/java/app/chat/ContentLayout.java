/*
 * Lays out the chat list screen from state captured at construction. invoke builds three bodies,
 * ScreenContent for the top bar, SettingsScreen for the floating button and MenuContent for the
 * content, and wraps each with U.f_2.b under a fixed integer key. It then passes them to I.B1_2.a.
 * The fields are only read, and each run of the body creates new instances of those three classes
 * from them.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentLayout implements a2.e_2 {
    public final TgColors colors;
    public final M.c0_2 searchActive;
    public final M.c0_2 searchQuery;
    public final M.c0_2 synced;
    public final p2.d_2 scope;
    public final androidx.compose.material3.DrawerState drawerState;
    public final M.g0_2 selectedTab;
    /**
     * This state goes to ScreenContent as its chats argument, while the ArrayList chats field
     * feeds MenuContent.
     */
    public final M.c0_2 allChats;
    public final a2.a_2 onNewChat;
    public final M.c0_2 refreshing;
    public final ArrayList chats;
    public final M.c0_2 typingUsers;
    public final a2.c_2 onOpenChat;

    /**
     * chats is stored by reference, so later changes to that list reach the body built from
     * it.
     */
    public ContentLayout(TgColors colors, M.c0_2 searchActive, M.c0_2 searchQuery, M.c0_2 synced, p2.d_2 scope, androidx.compose.material3.DrawerState drawerState, M.g0_2 selectedTab, M.c0_2 allChats, a2.a_2 onNewChat, M.c0_2 refreshing, ArrayList chats, M.c0_2 typingUsers, a2.c_2 onOpenChat) {
        this.colors = colors;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.synced = synced;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedTab = selectedTab;
        this.allChats = allChats;
        this.onNewChat = onNewChat;
        this.refreshing = refreshing;
        this.chats = chats;
        this.typingUsers = typingUsers;
        this.onOpenChat = onOpenChat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With the bits under mask 3 equal to 2 and composer.getSkipping() true, only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The top bar gets colors, search state, synced, scope, drawerState, selectedTab and
            // allChats, but not the chats list.
            U.a_2 topBar = U.f_2.b(-1381793621, new ScreenContent(colors, searchActive, searchQuery, synced, scope, drawerState, selectedTab, allChats), composer);
            U.a_2 floatingButton = U.f_2.b(354504814, new SettingsScreen(searchActive, onNewChat, colors), composer);
            // The six-argument MenuContent constructor selects its variant 1 body. There
            // refreshing drives pull-to-refresh, typingUsers becomes selectedState and searchQuery
            // becomes checkedState.
            I.B1_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, U.f_2.b(886828854, new MenuContent(scope, refreshing, chats, typingUsers, onOpenChat, searchQuery), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
