/*
 * Renders one of several composable pieces of the chat and settings screens, chosen by an integer
 * kind set at construction. Depending on that kind, it draws the chat top bar, the chat filter
 * tabs with unread counts, an animated content block, two password text fields, the profile rows,
 * the settings rows or a save button. Each constructor fills the same three reference fields in a
 * different order, and invoke casts them to the types its branch needs. Click handlers are built
 * inside replace groups and kept in the composer's remembered slots, so the same handler instance
 * is reused across recompositions until its inputs change.
 */
package app.chat;

import android.content.Context;

import app.api.Chat;
import app.api.ChatApi;
import app.api.ChatRepository;
import app.api.User;
import app.shell.WorkItem;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the chat and settings screens; {@link #kind} selects which one runs.
 */
public final class SettingsScreen implements a2.e_2 {
    /**
     * Chooses the branch in invoke: 0 top bar, 1 filter tabs, 2 animated content, 3 password
     * fields, 4 profile rows, 5 settings rows, and any other value the save button. The fixed-kind
     * constructors set 4, 2 or 6 (6 falls to the default branch); the other two take the kind from
     * the caller.
     */
    public final int kind;
    /**
     * Holder read or passed on by every branch; what it holds depends on kind, for example a chat
     * list for 1, a boolean for 2, a password string for 3 and a user for 4.
     */
    public final M.c0_2 state;
    /**
     * Untyped so one class can serve every branch; invoke casts it, so a value of the wrong type
     * fails with ClassCastException only when that branch first composes, not at construction.
     */
    public final Object first;
    /**
     * Untyped like first and cast per branch: the selected-tab int state for kind 1, the
     * new-password state for 3, a Context for 5 and the click callback for the default branch.
     */
    public final Object second;

    /**
     * Builds the profile-rows variant (kind 4): state holds the user, and first and second are the
     * holders handed to the name and bio click actions.
     */
    public SettingsScreen(M.c0_2 state, M.c0_2 first, M.c0_2 second) {
        kind = 4;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the animated-content variant (kind 2): state holds the boolean that hides the
     * content, second is passed into the content lambda and first supplies the colors.
     */
    public SettingsScreen(M.c0_2 state, a2.a_2 second, TgColors first) {
        kind = 2;
        this.state = state;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds kind 6, which no case matches, so it runs the default save-button branch; second is
     * the no-argument click callback and first the one-argument callback.
     */
    public SettingsScreen(a2.a_2 second, a2.c_2 first, M.c0_2 state) {
        kind = 6;
        this.second = second;
        this.first = first;
        this.state = state;
    }

    /**
     * General constructor where the caller picks kind; first may be any object the chosen branch
     * expects, such as a Chat for kind 0.
     */
    public SettingsScreen(Object first, M.c0_2 state, M.c0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    /**
     * Same as the previous constructor except that second is typed Object, which lets callers pass
     * a Context or a MutableIntState.
     */
    public SettingsScreen(Object first, Object second, M.c0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case starts with the same skip test, so the cost of an unchanged recomposition is a
        // single skipToGroupEnd call.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // When the low two bits equal 2 (for example changed value 6, since 6 & 3 == 2)
                // and the composer reports it may skip, the previous output is kept and nothing
                // below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be a Chat: it feeds both the info label and the content lambda,
                    // while second becomes the drawer icon's callback and state goes to the
                    // content.
                    I.z_2.b(U.f_2.b(-2093057158, new ChatInfoLabel((Chat) first, 0), composer), null, U.f_2.b(-1565663108, new DrawerIconLambda((a2.a_2) second, 0), composer), U.f_2.b(892760741, new ContentLambda((Chat) first, 0, state), composer), 0.0f, null, ChatComponents.primaryComponentColors(composer), composer, 3462, 178);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One navigation item per chat filter: all, private, groups.
                    int index = 0;
                    // The index is counted by hand beside the for-each loop; the negative check
                    // fires only if the int counter has wrapped, which three labels cannot reach.
                    for (Object labelItem : CollectionsKt.listOf(new String[]{"\u0647\u0645\u0647", "\u062e\u0635\u0648\u0635\u06cc", "\u06af\u0631\u0648\u0647\u200c\u0647\u0627"})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) labelItem;
                        // The chat list is read from state again for each tab, so all three counts
                        // come from the value present during this composition.
                        Iterable chats = (List) state.getValue();
                        Collection filtered = new ArrayList();
                        for (Object item : chats) {
                            Chat chat = (Chat) item;
                            // Tab 0 takes every chat, tab 1 only chats where isGroup() is false,
                            // tab 2 only where it is true. For chats A (group, unread 2), B
                            // (private, unread 0) and C (private, unread 5), the tabs keep A,B,C,
                            // then B,C, then A.
                            boolean matches = index == 0 || (index == 1 && !chat.isGroup()) || (index == 2 && chat.isGroup());
                            if (matches) {
                                filtered.add(item);
                            }
                        }
                        int unreadChats;
                        // The badge counts chats that have unread > 0, not unread messages: with
                        // the chats above the counts are 2, 1 and 1, and an empty filtered list
                        // gives 0 without creating an iterator.
                        if (filtered.isEmpty()) {
                            unreadChats = 0;
                        } else {
                            Iterator it = filtered.iterator();
                            int count = 0;
                            while (it.hasNext()) {
                                // The counter grows only for chats with unread messages; if it
                                // ever wraps negative, an ArithmeticException stops the count
                                // instead of showing a wrong number.
                                if (((Chat) it.next()).unread > 0 && (count = count + 1) < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            unreadChats = count;
                        }
                        MutableIntState selectedTab = (MutableIntState) second;
                        // second must be the MutableIntState holding the selected index. The item is
                        // marked selected when that value equals this item's index.
                        boolean selected = selectedTab.getIntValue() == index;
                        // The replace group wraps the remembered slot for this tab; a new
                        // TabSelectAction bound to this index and the selected-tab state is
                        // created only when the index changed or the slot equals M.l_2.a,
                        // otherwise the stored action is reused.
                        composer.startReplaceGroup(-20915133);
                        boolean indexChanged = composer.changed(index);
                        Object rememberedTabAction = composer.rememberedValue();
                        if (indexChanged || rememberedTabAction == M.l_2.a) {
                            rememberedTabAction = new TabSelectAction(index, selectedTab);
                            composer.updateRememberedValue(rememberedTabAction);
                        }
                        functions.ClickCallback onTabClick = (functions.ClickCallback) rememberedTabAction;
                        composer.endReplaceGroup();
                        // The selected color is the fixed f0.u_2.c, while the second color comes
                        // from the headerSub entry of the TgColors in first.
                        long selectedColor = f0.u_2.c;
                        TgColors colors = (TgColors) first;
                        // TabContent receives the label, unread count, index, colors and
                        // selected-tab state, so the tab body can recheck selection itself rather
                        // than relying only on the selected flag passed here.
                        I.P1_2.a(selected, onTabClick, null, false, selectedColor, colors.headerSub, null, U.f_2.b(-1908604179, new TabContent(label, unreadChats, index, colors, selectedTab), composer), composer, 12607488);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The visible flag is the negation of the boolean in state, so true hides the
                    // content and false shows it; second and first are cast to the callback and
                    // colors that the content lambda needs.
                    androidx.compose.animation.a_2.c(!((Boolean) state.getValue()).booleanValue(), null, n.D_2.e(null, 0.0f, 7), n.D_2.f(), null, U.f_2.b(1444349254, new ContentLambda((a2.a_2) second, 1, (TgColors) first), composer), composer, 200064, 18);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out the two fields inside one node, built by hand: the node is created
                    // on first insertion and reused afterward, then receives its measure policy,
                    // local map, key hash and modifier before any child is emitted.
                    Y.n_2 modifier = Y.n_2.a;
                    t.s_2 measurePolicy = t.r_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    M.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // startReusableNode must stay paired with the endNode after the second text
                    // field; both password fields are children of this node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter runs on every pass so that a changed measure policy, local map
                    // or modifier is applied to a reused node too.
                    M.d_2.R(composer, w0.i_2.e, measurePolicy);
                    M.d_2.R(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written on first insertion, or whenever the stored value and
                    // the current hash fail the areEqual check.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A2.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer, w0.i_2.c, materialized);
                    // The current-password field shows the string in state; a fresh editor state
                    // and keyboard options object are built on every composition rather than
                    // remembered.
                    String currentPassword = (String) state.getValue();
                    L0.t_2 editorState = new L0.t_2();
                    z.W_2 keyboardOptions = new z.W_2(7, 123);
                    composer.startReplaceGroup(-823645387);
                    // The setter is remembered with no changed check, so it is created once, when
                    // the slot equals the value stored in empty, and stays bound to the first
                    // state instance it saw.
                    Object rememberedCurrentSetter = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    if (rememberedCurrentSetter == empty) {
                        rememberedCurrentSetter = new TextValueSetter(9, state);
                        composer.updateRememberedValue(rememberedCurrentSetter);
                    }
                    a2.c_2 onCurrentPasswordChange = (a2.c_2) rememberedCurrentSetter;
                    composer.endReplaceGroup();
                    // first must be the text style; both fields share it, along with the same
                    // label source, flags and change masks.
                    F0.K_2 textStyle = (F0.K_2) first;
                    I.l1_2.a(currentPassword, onCurrentPasswordChange, null, false, false, textStyle, ComposableSingletons.currentPasswordLabel, null, null, null, null, null, null, false, editorState, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208284);
                    // second must be a MutableState holding a String; the new-password field reads
                    // it and writes to it through its own remembered setter.
                    MutableState newPasswordState = (MutableState) second;
                    String newPassword = (String) newPasswordState.getValue();
                    L0.t_2 editorState2 = new L0.t_2();
                    z.W_2 keyboardOptions2 = new z.W_2(7, 123);
                    composer.startReplaceGroup(-823636587);
                    Object rememberedNewSetter = composer.rememberedValue();
                    if (rememberedNewSetter == empty) {
                        rememberedNewSetter = new TextValueSetter(10, newPasswordState);
                        composer.updateRememberedValue(rememberedNewSetter);
                    }
                    a2.c_2 onNewPasswordChange = (a2.c_2) rememberedNewSetter;
                    composer.endReplaceGroup();
                    I.l1_2.a(newPassword, onNewPasswordChange, null, false, false, textStyle, ComposableSingletons.newPasswordLabel, null, null, null, null, null, null, false, editorState2, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8208284);
                    // Closes the node opened above; without it the composer's node stack stays out
                    // of balance and later groups fail.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon vector is built only while the static field is null and is then
                    // stored there, so the path is drawn once per process and reused by every
                    // later composition.
                    l0.e_2 personIcon = P1.x_2.i;
                    if (personIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Person", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.V0_2 path = A2.b_2.e(12.0f, 12.0f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.d();
                        path.k(12.0f, 14.0f);
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.d();
                        l0.d_2.a(builder, path.d, fill);
                        personIcon = P1.x_2.i = builder.b();
                    }
                    State userState = state;
                    // A null user gives an empty name, so the row still appears before any user
                    // value exists.
                    User user = (User) userState.getValue();
                    String name = user != null ? user.displayName : "";
                    composer.startReplaceGroup(1264074619);
                    Object rememberedNameAction = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    if (rememberedNameAction == empty) {
                        // The name action wraps the holder in first and is created once, only when
                        // the remembered slot equals the empty value.
                        rememberedNameAction = new ResetFlagAction(19, (M.c0_2) first);
                        composer.updateRememberedValue(rememberedNameAction);
                    }
                    a2.a_2 onNameClick = (a2.a_2) rememberedNameAction;
                    composer.endReplaceGroup();
                    // The row shows the person icon, the display name and a fixed hint string, and
                    // clicking it runs the remembered name action.
                    P1.x_2.d(personIcon, name, "\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0627\u0633\u0645 \u0628\u0632\u0646\u06cc\u062f", 0L, false, null, onNameClick, composer, 1573248, 56);
                    // Same lazy build-and-cache pattern as the person icon, here stored in
                    // B2.d_2.b.
                    l0.e_2 atIcon = B2.d_2.b;
                    if (atIcon == null) {
                        l0.d_2 builder2 = new l0.d_2("Filled.AlternateEmail", false);
                        f0.S_2 fill2 = new f0.S_2(f0.u_2.b);
                        M.V0_2 path2 = A2.b_2.e(12.0f, 2.0f);
                        path2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.h(5.0f);
                        path2.p(-2.0f);
                        path2.h(-5.0f);
                        path2.f(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        path2.m(3.66f, -8.0f, 8.0f, -8.0f);
                        path2.m(8.0f, 3.66f, 8.0f, 8.0f);
                        path2.p(1.43f);
                        path2.f(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        path2.m(-1.5f, -0.78f, -1.5f, -1.57f);
                        path2.i(17.0f, 12.0f);
                        path2.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path2.m(-5.0f, 2.24f, -5.0f, 5.0f);
                        path2.m(2.24f, 5.0f, 5.0f, 5.0f);
                        path2.f(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        path2.f(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        path2.f(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        path2.i(22.0f, 12.0f);
                        path2.f(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path2.d();
                        path2.k(12.0f, 15.0f);
                        path2.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path2.m(1.34f, -3.0f, 3.0f, -3.0f);
                        path2.m(3.0f, 1.34f, 3.0f, 3.0f);
                        path2.m(-1.34f, 3.0f, -3.0f, 3.0f);
                        path2.d();
                        l0.d_2.a(builder2, path2.d, fill2);
                        atIcon = builder2.b();
                        B2.d_2.b = atIcon;
                    }
                    // The user is read again for the username; a null user gives just "@", and the
                    // row has no click action, so it only displays.
                    User usernameUser = (User) userState.getValue();
                    P1.x_2.d(atIcon, "@".concat(usernameUser != null ? usernameUser.username : ""), "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", 0L, false, null, null, composer, 384, 120);
                    // The info icon is built into path3 with the same null check, then cached in
                    // d2.a_2.o.
                    l0.e_2 infoIcon = d2.a_2.o;
                    if (infoIcon == null) {
                        l0.d_2 builder3 = new l0.d_2("Outlined.Info", false);
                        f0.S_2 fill3 = new f0.S_2(f0.u_2.b);
                        M.V0_2 path3 = new M.V0_2(1);
                        path3.k(11.0f, 7.0f);
                        path3.h(2.0f);
                        path3.p(2.0f);
                        path3.h(-2.0f);
                        path3.d();
                        path3.k(11.0f, 11.0f);
                        path3.h(2.0f);
                        path3.p(6.0f);
                        path3.h(-2.0f);
                        path3.d();
                        path3.k(12.0f, 2.0f);
                        path3.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path3.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path3.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path3.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path3.d();
                        path3.k(12.0f, 20.0f);
                        path3.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path3.m(3.59f, -8.0f, 8.0f, -8.0f);
                        path3.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path3.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        path3.d();
                        l0.d_2.a(builder3, path3.d, fill3);
                        infoIcon = builder3.b();
                        d2.a_2.o = infoIcon;
                    }
                    // The fixed label stays when the user is null or the bio is empty; for
                    // example, a bio of "hi" replaces it, while "" keeps the fixed label.
                    User bioUser = (User) userState.getValue();
                    String bioLabel = "\u0628\u06cc\u0648";
                    if (bioUser != null) {
                        String bio = bioUser.bio;
                        if (bio.length() != 0) {
                            bioLabel = bio;
                        }
                    }
                    composer.startReplaceGroup(1264081946);
                    Object rememberedBioAction = composer.rememberedValue();
                    if (rememberedBioAction == empty) {
                        // The bio action is bound to the holder in second and, like the name
                        // action, is created only once.
                        rememberedBioAction = new ResetFlagAction(20, (M.c0_2) second);
                        composer.updateRememberedValue(rememberedBioAction);
                    }
                    a2.a_2 onBioClick = (a2.a_2) rememberedBioAction;
                    composer.endReplaceGroup();
                    P1.x_2.d(infoIcon, bioLabel, "\u0686\u0646\u062f \u06a9\u0644\u0645\u0647 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u062e\u0648\u062f\u062a", 0L, true, null, onBioClick, composer, 1597824, 40);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme value is read through themeState each composition, so this row
                    // recomposes when the repository's theme changes.
                    State themeState = M.d_2.v(ChatRepository.theme, composer);
                    l0.e_2 nightModeIcon = B2.d_2.t();
                    String theme = (String) themeState.getValue();
                    // The label depends on how the theme value compares with "dark" and "light"
                    // through areEqual. Any value that matches neither gets the third label.
                    String themeLabel = Intrinsics.areEqual(theme, "dark") ? "\u0631\u0648\u0634\u0646" : Intrinsics.areEqual(theme, "light") ? "\u062e\u0627\u0645\u0648\u0634" : "\u0645\u062b\u0644 \u06af\u0648\u0634\u06cc";
                    // The trailing content is a SettingsLambda with variant 10 built over the
                    // colors in first.
                    U.a_2 trailingContent = U.f_2.b(1523300279, new SettingsLambda((TgColors) first, 10), composer);
                    composer.startReplaceGroup(1264099419);
                    // The theme toggle is rebuilt when a different TgColors instance arrives, so
                    // the click never acts on stale colors.
                    boolean colorsChanged = composer.changedInstance((TgColors) first);
                    TgColors themeColors = (TgColors) first;
                    Object rememberedThemeAction = composer.rememberedValue();
                    M.W_2 empty = M.l_2.a;
                    if (colorsChanged || rememberedThemeAction == empty) {
                        rememberedThemeAction = new ThemeToggleAction(themeColors, 1);
                        composer.updateRememberedValue(rememberedThemeAction);
                    }
                    a2.a_2 onThemeClick = (a2.a_2) rememberedThemeAction;
                    composer.endReplaceGroup();
                    P1.x_2.d(nightModeIcon, "\u062d\u0627\u0644\u062a \u0634\u0628", themeLabel, 0L, false, trailingContent, onThemeClick, composer, 196656, 24);
                    // The battery icon is built the same lazy way and cached in a.a_2.f.
                    l0.e_2 batteryIcon = a.a_2.f;
                    if (batteryIcon == null) {
                        l0.d_2 builder4 = new l0.d_2("Filled.BatteryChargingFull", false);
                        f0.S_2 fill4 = new f0.S_2(f0.u_2.b);
                        M.V0_2 path4 = new M.V0_2(1);
                        path4.k(15.67f, 4.0f);
                        path4.g(14.0f);
                        path4.o(2.0f);
                        path4.h(-4.0f);
                        path4.p(2.0f);
                        path4.g(8.33f);
                        path4.e(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path4.p(15.33f);
                        path4.e(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path4.h(7.33f);
                        path4.f(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path4.o(5.33f);
                        path4.e(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path4.d();
                        path4.k(11.0f, 20.0f);
                        path4.p(-5.5f);
                        path4.g(9.0f);
                        path4.i(13.0f, 7.0f);
                        path4.p(5.5f);
                        path4.h(2.0f);
                        path4.i(11.0f, 20.0f);
                        path4.d();
                        l0.d_2.a(builder4, path4.d, fill4);
                        batteryIcon = builder4.b();
                        a.a_2.f = batteryIcon;
                    }
                    composer.startReplaceGroup(1264105308);
                    // The bitwise or makes both changed checks run on every pass, so the number of
                    // composer calls stays the same; the action is rebuilt when the Context
                    // instance or t.t_2.a changes.
                    boolean contextChanged = composer.changedInstance((Context) second) | composer.changed(t.t_2.a);
                    Context context = (Context) second;
                    Object rememberedBackgroundAction = composer.rememberedValue();
                    if (contextChanged || rememberedBackgroundAction == empty) {
                        // The remembered WorkItem is variant 4 over the current context; the row
                        // then shows a fixed title and description with this as its click action.
                        rememberedBackgroundAction = new WorkItem(4, context);
                        composer.updateRememberedValue(rememberedBackgroundAction);
                    }
                    a2.a_2 onBackgroundClick = (a2.a_2) rememberedBackgroundAction;
                    composer.endReplaceGroup();
                    P1.x_2.d(batteryIcon, "\u0627\u062c\u0631\u0627 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648\u0642\u062a\u06cc \u0627\u067e \u0628\u0633\u062a\u0647 \u0627\u0633\u062a \u0628\u0631\u0633\u0646\u062f", 0L, false, null, onBackgroundClick, composer, 432, 56);
                    // The lock icon is built once and cached in o0.c_2.h.
                    l0.e_2 lockIcon = o0.c_2.h;
                    if (lockIcon == null) {
                        l0.d_2 builder5 = new l0.d_2("Filled.Lock", false);
                        f0.S_2 fill5 = new f0.S_2(f0.u_2.b);
                        M.V0_2 path5 = new M.V0_2(1);
                        path5.k(18.0f, 8.0f);
                        path5.h(-1.0f);
                        path5.i(17.0f, 6.0f);
                        path5.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path5.l(7.0f, 3.24f, 7.0f, 6.0f);
                        path5.p(2.0f);
                        path5.i(6.0f, 8.0f);
                        path5.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.p(10.0f);
                        path5.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path5.h(12.0f);
                        path5.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path5.i(20.0f, 10.0f);
                        path5.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path5.d();
                        path5.k(12.0f, 17.0f);
                        path5.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path5.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path5.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path5.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path5.d();
                        path5.k(15.1f, 8.0f);
                        path5.i(8.9f, 8.0f);
                        path5.i(8.9f, 6.0f);
                        path5.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path5.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path5.p(2.0f);
                        path5.d();
                        l0.d_2.a(builder5, path5.d, fill5);
                        lockIcon = builder5.b();
                        o0.c_2.h = lockIcon;
                    }
                    composer.startReplaceGroup(1264119965);
                    // The password action wraps state and is created only once, like the name and
                    // bio actions.
                    M.c0_2 passwordState = state;
                    Object rememberedPasswordAction = composer.rememberedValue();
                    if (rememberedPasswordAction == empty) {
                        rememberedPasswordAction = new ResetFlagAction(21, passwordState);
                        composer.updateRememberedValue(rememberedPasswordAction);
                    }
                    a2.a_2 onPasswordClick = (a2.a_2) rememberedPasswordAction;
                    composer.endReplaceGroup();
                    P1.x_2.d(lockIcon, "\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, false, null, onPasswordClick, composer, 1573296, 56);
                    // The DNS icon is built once and cached in a.a_2.h.
                    l0.e_2 dnsIcon = a.a_2.h;
                    if (dnsIcon == null) {
                        l0.d_2 builder6 = new l0.d_2("Filled.Dns", false);
                        f0.S_2 fill6 = new f0.S_2(f0.u_2.b);
                        M.V0_2 path6 = new M.V0_2(1);
                        path6.k(20.0f, 13.0f);
                        path6.g(4.0f);
                        path6.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path6.p(6.0f);
                        path6.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path6.h(16.0f);
                        path6.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path6.p(-6.0f);
                        path6.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path6.d();
                        path6.k(7.0f, 19.0f);
                        path6.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path6.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path6.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path6.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path6.d();
                        path6.k(20.0f, 3.0f);
                        path6.g(4.0f);
                        path6.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path6.p(6.0f);
                        path6.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path6.h(16.0f);
                        path6.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path6.o(4.0f);
                        path6.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path6.d();
                        path6.k(7.0f, 9.0f);
                        path6.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path6.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path6.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path6.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path6.d();
                        l0.d_2.a(builder6, path6.d, fill6);
                        dnsIcon = a.a_2.h = builder6.b();
                    }
                    // The row shows the active session's baseUrl; when there is no session or its
                    // baseUrl is null, it falls back to ChatRepository.getServer().
                    ChatApi chatApi = ChatRepository.session;
                    String serverUrl;
                    if (chatApi == null || (serverUrl = chatApi.baseUrl) == null) {
                        serverUrl = ChatRepository.getServer();
                    }
                    // The server row has no click action, so it only shows the address.
                    P1.x_2.d(dnsIcon, "\u0633\u0631\u0648\u0631", serverUrl, 0L, true, null, null, composer, 24624, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dispatcher is rebuilt when either callback changes; state is passed to
                    // it but is not part of the change check.
                    composer.startReplaceGroup(440449526);
                    a2.a_2 onClick = (a2.a_2) second;
                    boolean onClickChanged = composer.changed(onClick);
                    a2.c_2 callback = (a2.c_2) first;
                    boolean invalid = onClickChanged | composer.changed(callback);
                    Object rememberedDispatcher = composer.rememberedValue();
                    if (invalid || rememberedDispatcher == M.l_2.a) {
                        rememberedDispatcher = new ActionDispatcher(onClick, callback, state, 3);
                        composer.updateRememberedValue(rememberedDispatcher);
                    }
                    a2.a_2 dispatch = (a2.a_2) rememberedDispatcher;
                    composer.endReplaceGroup();
                    // The button runs the remembered dispatcher and uses the shared save label as
                    // its content.
                    I.u1_2.e(dispatch, null, false, null, null, null, null, null, null, ComposableSingletons.saveLabel, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
