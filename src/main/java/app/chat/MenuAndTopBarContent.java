package app.chat;

import app.actions.CallbackAction;
import app.api.Chat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two bodies. Variant 0 builds a single dropdown item, and variant 1 builds the
 * top bar row with the menu button and its dropdown.
 */
public final class MenuAndTopBarContent implements a2.f_2 {
    public final int variant;
    public final M.c0_2 expandedState;
    public final a2.a_2 onInfo;
    public final Chat chat;

    /**
     * Parameter order alone picks the variant. (expanded, onInfo, chat) gives 1 and (onInfo, chat,
     * expanded) gives 0, so swapping arguments changes which body runs.
     */
    public MenuAndTopBarContent(M.c0_2 expanded, a2.a_2 onInfo, Chat chat) {
        this.variant = 1;
        expandedState = expanded;
        this.onInfo = onInfo;
        this.chat = chat;
    }

    public MenuAndTopBarContent(a2.a_2 onInfo, Chat chat, M.c0_2 expanded) {
        this.variant = 0;
        this.onInfo = onInfo;
        this.chat = chat;
        expandedState = expanded;
    }

    /**
     * The receiver must be t.t_2 for variant 0 and t.S_2 for any other variant, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                t.t_2 menuScope = (t.t_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body runs unless the changed bits under mask 17 equal exactly 16 and
                // composer.getSkipping() returns true. In that case only composer.skipToGroupEnd() runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U.a_2 itemText = U.f_2.b(1062182316, new ChatInfoLabel(chat, 2), composer);
                    composer.startReplaceGroup(543704455);
                    a2.a_2 onInfo = this.onInfo;
                    boolean onInfoChanged = composer.changed(onInfo);
                    Object onItemClick = composer.rememberedValue();
                    // The click callback is reused and rebuilt only when onInfo differs or the
                    // slot still holds M.l_2.a. expandedState is not part of this check.
                    if (onInfoChanged || onItemClick == M.l_2.a) {
                        onItemClick = new CallbackAction(onInfo, 5, expandedState);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // Pairs with startReplaceGroup(543704455) above, and the two calls must stay matched.
                    composer.endReplaceGroup();
                    I.r_2.b(itemText, (a2.a_2) onItemClick, null, ListLambdas.infoIcon, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.S_2 rowScope = (t.S_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Y.n_2 modifier = Y.n_2.a;
                    u0.H_2 measurePolicy = t.o_2.e(Y.b_2.d, false);
                    int compoundKey = composer.getCompoundKeyHash();
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.R(composer, w0.i_2.e, measurePolicy);
                    M.d_2.R(composer, w0.i_2.d, localMap);
                    w0.h_2 setCompoundKey = w0.i_2.f;
                    // The compound key is written only when composer.getInserting() is set or the stored value
                    // differs, so an unchanged key causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        A2.b_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    M.d_2.R(composer, w0.i_2.c, materialized);
                    composer.startReplaceGroup(1647618589);
                    Object openMenu = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    M.c0_2 expanded = expandedState;
                    // This action has no key, so it is built once. Action 6 sets expanded to TRUE.
                    if (openMenu == empty) {
                        openMenu = new ResetFlagAction(6, expanded);
                        composer.updateRememberedValue(openMenu);
                    }
                    a2.a_2 onMenuClick = (a2.a_2) openMenu;
                    composer.endReplaceGroup();
                    I.u1_2.d(onMenuClick, null, false, null, null, ListLambdas.moreIcon, composer, 196614, 30);
                    boolean menuExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(1647621918);
                    Object closeMenu = composer.rememberedValue();
                    // Action 7 sets expanded to FALSE and is also built only on the first pass.
                    if (closeMenu == empty) {
                        closeMenu = new ResetFlagAction(7, expanded);
                        composer.updateRememberedValue(closeMenu);
                    }
                    a2.a_2 onMenuDismiss = (a2.a_2) closeMenu;
                    composer.endReplaceGroup();
                    // The items are the variant 0 form of this class and share the same expanded
                    // state as this dropdown.
                    U.a_2 menuItems = U.f_2.b(985157084, new MenuAndTopBarContent(onInfo, chat, expanded), composer);
                    I.r_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 48, 48);
                    // Pairs with startReusableNode() above, so every path that starts the node must reach this
                    // call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
