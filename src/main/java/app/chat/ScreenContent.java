package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A column with the screen background, a top bar built from three slots, and a tab row present
 * only while the menu is closed.
 */
public final class ScreenContent implements a2.e_2 {
    public final TgColors screenState;
    public final M.c0_2 menuOpenState;
    public final M.c0_2 dialogState;
    public final M.c0_2 loadingState;
    public final p2.d_2 navigator;
    public final androidx.compose.material3.DrawerState drawerState;
    public final M.g0_2 listState;
    public final M.c0_2 selectedState;

    public ScreenContent(TgColors model, M.c0_2 menuOpen, M.c0_2 showDialog, M.c0_2 loading, p2.d_2 nav, androidx.compose.material3.DrawerState drawer, M.g0_2 list, M.c0_2 selected) {
        screenState = model;
        menuOpenState = menuOpen;
        dialogState = showDialog;
        loadingState = loading;
        navigator = nav;
        drawerState = drawer;
        listState = list;
        selectedState = selected;
    }

    /**
     * The body runs unless the changed bits under mask 3 equal 2 and composer.getSkipping() returns true.
     * Then only composer.skipToGroupEnd() runs.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same backgroundColor is passed to the tab row below, so the column and the tabs
            // share one color.
            Y.q_2 background = androidx.compose.foundation.a_2.b(Y.n_2.a, screenState.header, f0.K_2.a);
            t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            Y.q_2 materialized = Y.a_2.d(composer, background);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M.d_2.R(composer, w0.i_2.e, columnPolicy);
            M.d_2.R(composer, w0.i_2.d, localMap);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                A2.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, w0.i_2.c, materialized);
            I.z_2.b(U.f_2.b(-698656035, new TopBarSlot(menuOpenState, dialogState, screenState, loadingState), composer), null, U.f_2.b(1497567259, new TopBarSlot(navigator, drawerState, menuOpenState, dialogState), composer), U.f_2.b(167839762, new TopBarContent(menuOpenState, dialogState, 0), composer), 0.0f, null, ChatComponents.primaryComponentColors(composer), composer, 3462, 178);
            composer.startReplaceGroup(-89891022);
            // While menuOpenState holds TRUE the tab row is left out entirely. A non-Boolean value
            // here throws ClassCastException.
            if (!((Boolean) menuOpenState.getValue()).booleanValue()) {
                M.g0_2 list = listState;
                int selectedIndex = list.h();
                long contentColor = f0.u_2.c;
                U.a_2 indicator = U.f_2.b(-2096812012, new ListItemContent(2, list), composer);
                U.a_2 divider = HomeScreenLambdas.empty;
                U.a_2 selectedContent = U.f_2.b(-1461329388, new SettingsScreen(screenState, list, selectedState, 1), composer);
                I.X1_2.a(selectedIndex, null, screenState.header, contentColor, indicator, divider, selectedContent, composer, 1797120);
            }
            // Pairs with startReplaceGroup(-89891022) whether or not the tab row was emitted, so it must stay
            // outside the if.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
