package app.chat;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Places the ScreenContent column in the top bar slot, a SettingsScreen floating button, and a
 * MenuContent variant 1 body.
 */
public final class ContentLayout implements a2.e_2 {
    public final TgColors screenState;
    public final M.c0_2 menuOpenState;
    public final M.c0_2 dialogState;
    public final M.c0_2 loadingState;
    public final p2.d_2 navigator;
    public final androidx.compose.material3.DrawerState drawerState;
    public final M.g0_2 listState;
    public final M.c0_2 selectedState;
    public final a2.a_2 onClick;
    public final M.c0_2 searchState;
    public final ArrayList items;
    public final M.c0_2 titleState;
    public final a2.c_2 onItemSelected;

    /**
     * teamItems is stored by reference, so later changes to that list reach the body built from
     * it.
     */
    public ContentLayout(TgColors model, M.c0_2 menuOpen, M.c0_2 showDialog, M.c0_2 loading, p2.d_2 nav, androidx.compose.material3.DrawerState drawer, M.g0_2 list, M.c0_2 selected, a2.a_2 onClickState, M.c0_2 searchText, ArrayList teamItems, M.c0_2 searchLabel, a2.c_2 onTeamSelected) {
        screenState = model;
        menuOpenState = menuOpen;
        dialogState = showDialog;
        loadingState = loading;
        navigator = nav;
        drawerState = drawer;
        listState = list;
        selectedState = selected;
        onClick = onClickState;
        searchState = searchText;
        items = teamItems;
        titleState = searchLabel;
        onItemSelected = onTeamSelected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // With the bits under mask 3 equal to 2 and composer.getSkipping() true, only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            U.a_2 topBar = U.f_2.b(-1381793621, new ScreenContent(screenState, menuOpenState, dialogState, loadingState, navigator, drawerState, listState, selectedState), composer);
            U.a_2 floatingButton = U.f_2.b(354504814, new SettingsScreen(menuOpenState, onClick, screenState), composer);
            I.B1_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null, U.f_2.b(886828854, new MenuContent(navigator, searchState, items, titleState, onItemSelected, dialogState), composer), composer, 805330992, 493);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
