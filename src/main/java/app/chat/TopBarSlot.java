/*
 * Draws one of two top-bar slots, chosen by kind. Both kinds read the shared searchActive value at
 * the start of each pass, so changing it moves the title slot and the navigation slot into their
 * search branches together. The fields first and second hold different types per kind, and invoke
 * casts them to match. Callbacks are kept across passes with the composer's
 * rememberedValue/updateRememberedValue pair, so later passes reuse the same objects.
 */
package app.chat;

import I.e2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chat list's top bar slots; the constructor sets the kind. Kind 0 is the title: while search is
 * open, the search field (hint "جستجو", query kept in searchQuery); otherwise "گفتگوها", with
 * "در حال اتصال…" under it until the first sync is done. Kind 1 is the navigation icon: while search
 * is open, the button that closes it and clears the query; otherwise the menu button that opens the
 * drawer.
 */
public final class TopBarSlot implements a2.e_2 {
    /**
     * The colors/synced constructor sets 0 and the scope/drawer constructor sets 1; the switch
     * sends any value other than 0 to the navigation branch.
     */
    public final int kind;
    public final MutableState searchActive;
    public final M.c0_2 searchQuery;
    /**
     * first holds TgColors for kind 0 and the scope for kind 1, and second holds the synced State
     * or the DrawerState; invoke casts by kind, so a pair that does not match its kind fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public TopBarSlot(MutableState searchActive, M.c0_2 searchQuery, TgColors colors, MutableState synced) {
        this.kind = 0;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.first = colors;
        this.second = synced;
    }

    public TopBarSlot(p2.d_2 scope, androidx.compose.material3.DrawerState drawerState, MutableState searchActive, M.c0_2 searchQuery) {
        this.kind = 1;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.first = scope;
        this.second = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only the low two bits of changedArg matter here: with 2 (for example changedArg = 2) and
        // a skipping composer nothing is emitted, while 0, 1 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once, before the switch, so that both kinds branch on the same value during this
        // pass.
        boolean searching = ((Boolean) this.searchActive.getValue()).booleanValue();
        M.W_2 empty = M.l_2.a;
        switch (this.kind) {
            case 0: {
                TgColors colors = (TgColors) this.first;
                if (searching) {
                    // Each branch opens a replace group under its own key, so the composer keeps
                    // the search field's slots apart from the title column's when searching is
                    // toggled.
                    composer.startReplaceGroup(-1904851711);
                    Object setter = composer.rememberedValue();
                    // The setter is built only when the slot still holds empty, which happens on
                    // the first pass; after that the same TextValueSetter, wrapping searchQuery,
                    // is reused.
                    if (setter == empty) {
                        setter = new TextValueSetter(1, this.searchQuery);
                        composer.updateRememberedValue(setter);
                    }
                    foundation.BasicTextFields.basicTextField((String) this.searchQuery.getValue(), setter,
                            androidx.compose.foundation.layout.c_2.a, null, new LabelTextLambda(colors, this.searchQuery, 1), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1904843392);
                    Y.n_2 modifier = Y.n_2.a;
                    t.s_2 columnPolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int compoundKey = composer.getCompoundKeyHash();
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // The node has to be created (first insertion) or reused before its policy,
                    // locals and modifier are written into it, and endNode further down must close
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.R(composer, w0.i_2.e, columnPolicy);
                    M.d_2.R(composer, w0.i_2.d, localMap);
                    // The compound key is written only on insertion or when the remembered value
                    // differs from compoundKey, so an unchanged key costs one comparison.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        A2.b_2.p(compoundKey, composer, compoundKey, w0.i_2.f);
                    }
                    M.d_2.R(composer, w0.i_2.c, materialized);
                    e2_2.b("\u06af\u0641\u062a\u06af\u0648\u0647\u0627", null, 0L, d2.a_2.n(20), null, K0.y_2.j, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 199686, 3072, 122834);
                    // The inner group exists whether or not the status line is emitted, which
                    // keeps the slot layout after it the same in both cases.
                    composer.startReplaceGroup(-1904831022);
                    // second is cast to State here, and the second line shows only while its value
                    // is false.
                    if (!((Boolean) ((State) this.second).getValue()).booleanValue()) {
                        e2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644\u2026", null, colors.headerSub, d2.a_2.n(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node before the outer replace group, mirroring the order
                    // in which they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                p2.d_2 scope = (p2.d_2) this.first;
                androidx.compose.material3.DrawerState drawerState = (androidx.compose.material3.DrawerState) this.second;
                if (searching) {
                    composer.startReplaceGroup(-1904822046);
                    Object onClose = composer.rememberedValue();
                    // Built once and never rebuilt; SearchClearAction receives the searchActive
                    // and searchQuery objects held by this slot.
                    if (onClose == empty) {
                        onClose = new SearchClearAction(this.searchActive, this.searchQuery, 0);
                        composer.updateRememberedValue(onClose);
                    }
                    composer.endReplaceGroup();
                    I.u1_2.d(onClose, null, false, null, null, HomeScreenLambdas.closeSearchIcon, composer, 196608, 30);
                } else {
                    composer.startReplaceGroup(-1904816813);
                    // The non-short-circuit | runs both changedInstance calls on every pass, so
                    // each one compares its own argument.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(drawerState);
                    Object onMenu = composer.rememberedValue();
                    // For example, a new DrawerState instance makes invalid true and a fresh
                    // LaunchActionCoroutine replaces the remembered one; with the same scope and
                    // drawer, the old callback is reused.
                    if (invalid || onMenu == empty) {
                        onMenu = new LaunchActionCoroutine(scope, drawerState, 1);
                        composer.updateRememberedValue(onMenu);
                    }
                    composer.endReplaceGroup();
                    I.u1_2.d(onMenu, null, false, null, null, HomeScreenLambdas.menuIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
