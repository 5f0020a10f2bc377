/*
 * Composes the top area of the chat list as one reusable node with colors.header as its
 * background. Inside it, I.z_2.b gets two TopBarSlot bodies and a TopBarContent body. I.X1_2.a
 * adds a tab row only while searchActive is false. invoke opens the node, writes its measure
 * policy, locals, compound key and modifier, then emits the children and closes it.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements a2.e_2 {
    public final TgColors colors;
    public final MutableState searchActive;
    public final M.c0_2 searchQuery;
    public final MutableState synced;
    public final p2.d_2 scope;
    public final androidx.compose.material3.DrawerState drawerState;
    public final MutableIntState selectedTab;
    public final M.c0_2 chats;

    public ScreenContent(TgColors colors, MutableState searchActive, M.c0_2 searchQuery, MutableState synced, p2.d_2 scope, androidx.compose.material3.DrawerState drawerState, MutableIntState selectedTab, M.c0_2 chats) {
        this.colors = colors;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.synced = synced;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedTab = selectedTab;
        this.chats = chats;
    }

    /**
     * The body runs unless the changed bits under mask 3 equal 2 and composer.getSkipping() returns true.
     * Then only composer.skipToGroupEnd() runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Y.q_2 background = androidx.compose.foundation.a_2.b(Y.n_2.a, colors.header, f0.K_2.a);
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialized = Y.a_2.d(composer, background);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Must be matched by composer.endNode() at the end of the body. While inserting, a
            // node is created from nodeFactory; otherwise useNode reuses the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, columnPolicy);
            M.d_2.R(composer, w0.i_2.d, localMap);
            w0.h_2 setCompoundKey = w0.i_2.f;
            // On a recomposition where the remembered value already equals compoundKey, nothing is
            // written here.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                A2.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, w0.i_2.c, materialized);
            // The two TopBarSlot constructors take different state: the first gets search state,
            // colors and synced, and the second gets scope, drawerState and search state.
            I.z_2.b(U.f_2.b(-698656035, new TopBarSlot(searchActive, searchQuery, colors, synced), composer), null, U.f_2.b(1497567259, new TopBarSlot(scope, drawerState, searchActive, searchQuery), composer), U.f_2.b(167839762, new TopBarContent(searchActive, searchQuery, 0), composer), 0.0f, null, ChatComponents.primaryComponentColors(composer), composer, 3462, 178);
            composer.startReplaceGroup(-89891022);
            // While searchActive holds TRUE the tab row is left out entirely. A non-Boolean value
            // here throws ClassCastException.
            if (!((Boolean) searchActive.getValue()).booleanValue()) {
                MutableIntState tab = selectedTab;
                // The same tab state also feeds the indicator and the tab content bodies built
                // below.
                int selectedIndex = tab.getIntValue();
                long contentColor = f0.u_2.c;
                U.a_2 indicator = U.f_2.b(-2096812012, new ListItemContent(2, tab), composer);
                U.a_2 divider = HomeScreenLambdas.empty;
                U.a_2 selectedContent = U.f_2.b(-1461329388, new SettingsScreen(colors, tab, chats, 1), composer);
                I.X1_2.a(selectedIndex, null, colors.header, contentColor, indicator, divider, selectedContent, composer, 1797120);
            }
            // Pairs with startReplaceGroup(-89891022) whether or not the tab row was emitted, so it must stay
            // outside the if.
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode. It comes after endReplaceGroup because
            // the group was opened inside the node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
