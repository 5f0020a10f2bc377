/*
 * Turns the activity's navigation stack into the screen for its top entry, and provides the two
 * helpers that change that stack. showChat trims the stack to its first entry and pushes a
 * ChatRoute, while navigate pushes any route. Callbacks such as NavHandler and the handlers cached
 * here call into these, and the next pass of invoke reads the new last entry. With kind 0, invoke
 * first shows login content when no user is known; otherwise it sets the back flag from the stack
 * size and branches on the top route's type. Each branch builds its callbacks once, caches them in
 * composer slots under fixed group keys, and reuses them until the activity or route instance
 * changes.
 */
package app.shell;

import androidx.compose.runtime.State;
import ir.sikimgram.app.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * With kind 0 this renders the screen for the current route. Any other kind wraps a kind-0
 * instance in ChatTheme.
 */
public final class NavContent implements a2.e_2 {
    /**
     * Fixed at construction and checked on every invoke; the wrapper branch always creates its
     * inner instance with 0, so nesting stops after one level.
     */
    public final int kind;
    /**
     * Supplies navStack on every pass and is captured by each callback built here; when
     * changedInstance reports a different activity, every cached callback is rebuilt.
     */
    public final MainActivity activity;

    public NavContent(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Clears the stack down to the root before opening the chat.
    public static final void showChat(final MainActivity activity, final int chatId) {
        // Works on the activity's live stack, so the removals and the push are seen by the next
        // pass that reads navStack.
        final W.s_2 navStack = activity.navStack;
        // Removes from the end until one entry is left: for chatId 9, [List, Chat 3, Info 3]
        // becomes [List] and then [List, Chat 9]. An empty stack skips the loop and ends holding
        // only the new chat route.
        while (navStack.size() > 1) {
            navStack.remove(CollectionsKt.getLastIndex(navStack));
        }
        navStack.add(new ChatRoute(chatId));
    }

    public static final void navigate(final MainActivity activity, final NavRoute route) {
        // The route becomes the last entry, which invoke then treats as the screen to show;
        // nothing below it is removed.
        activity.navStack.add(route);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Every branch that completes normally returns this same Unit value.
        final Unit instance = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.getSkipping() allows it, skipToGroupEnd() skips
                // the whole body and nothing below runs.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The user comes through the State returned for ChatRepository.currentUser, and
                // its value is read inside the outer group, not before it.
                final State<?> userState = M.d_2.v(app.api.ChatRepository.currentUser, composer);
                // Every startReplaceGroup(key) group is closed by endReplaceGroup() on each path, including early returns
                // and the final throw. Adding a return without a matching endReplaceGroup() unbalances the
                // composer.
                composer.startReplaceGroup(244629568);
                final app.api.User user = (app.api.User) userState.getValue();
                final M.W_2 emptyMarker = M.l_2.a;
                // Login content appears only when no user is held and isLoggedIn() also returns
                // false; a logged-in session whose user value is still null falls through to the
                // route screens.
                if (user == null && !app.api.ChatRepository.isLoggedIn()) {
                    composer.startReplaceGroup(244631865);
                    final boolean loginChanged = composer.changedInstance(activity);
                    Object rememberedLogin = composer.rememberedValue();
                    // Cached-slot pattern: rememberedValue() returns the stored value, and a new object is built
                    // only when changedInstance(activity) reports a change or the slot holds the empty marker.
                    // updateRememberedValue stores it, so callbacks keep their identity across passes.
                    if (loginChanged || rememberedLogin == emptyMarker) {
                        // Built with the activity and a null second argument and then cached, so
                        // later passes hand the same LoginStackReset instance to M.d_2.f.
                        rememberedLogin = new LoginStackReset(activity, null);
                        composer.updateRememberedValue(rememberedLogin);
                    }
                    final a2.e_2 loginEffect = (a2.e_2) rememberedLogin;
                    composer.endReplaceGroup();
                    M.d_2.f(composer, loginEffect, instance);
                    B2.d_2.c(0, composer);
                    // Closes the outer group 244629568 before returning, so the logged-out path
                    // never reads navStack or sets the back flag.
                    composer.endReplaceGroup();
                    return instance;
                }
                // On the logged-in path the outer group opens and closes with nothing cached
                // inside it.
                composer.endReplaceGroup();
                // Kotlin's last() throws NoSuchElementException on an empty list, so navStack must
                // hold at least one route whenever this runs; showChat leaves a chat route behind
                // even when the stack was empty.
                final NavRoute navRoute = (NavRoute) CollectionsKt.last(activity.navStack);
                final int size = activity.navStack.size();
                boolean canGoBack = false;
                // canGoBack is true only with two or more entries on the stack. Size 1 gives false,
                // size 3 gives true. It is passed with onSystemBack to T0.b_2.a.
                if (size > 1) {
                    canGoBack = true;
                }
                // Every callback below is cached in its own group with a fixed numeric key, in the
                // same order each time: read rememberedValue(), replace it when needed, cast it,
                // then close the group.
                composer.startReplaceGroup(244639064);
                final boolean backChanged = composer.changedInstance(activity);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == emptyMarker) {
                    // ActivityClick kind 0 is the back callback; it depends only on the activity,
                    // so one instance serves every route.
                    rememberedBack = new ActivityClick(activity, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                final a2.a_2 onSystemBack = (a2.a_2) rememberedBack;
                composer.endReplaceGroup();
                T0.b_2.a(canGoBack, onSystemBack, composer, 0);
                // ListRoute and ProfileRoute are singletons compared with equals; ChatRoute,
                // InfoRoute, ContactsRoute and ImageRoute are matched by type so their fields can
                // be read.
                if (Intrinsics.areEqual(navRoute, ListRoute.INSTANCE)) {
                    composer.startReplaceGroup(244649147);
                    composer.startReplaceGroup(244650329);
                    final boolean openChanged = composer.changedInstance(activity);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == emptyMarker) {
                        // NavHandler kinds 0, 1 and 2 all end in showChat with the id they are
                        // given, so opening a chat from the list, the info screen or contacts
                        // first trims the stack to its root.
                        rememberedOpen = new NavHandler(activity, 2);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    final a2.c_2 onOpen = (a2.c_2) rememberedOpen;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244651895);
                    final boolean newChatChanged = composer.changedInstance(activity);
                    Object rememberedNewChat = composer.rememberedValue();
                    if (newChatChanged || rememberedNewChat == emptyMarker) {
                        // ActivityClick kinds used in this file are 0 for system back, 1 for new
                        // chat, 2 for new group from the list, 3 for profile, 4 for onLeft from
                        // info and 5 for new group from contacts. Each kind is cached in its own
                        // slot.
                        rememberedNewChat = new ActivityClick(activity, 1);
                        composer.updateRememberedValue(rememberedNewChat);
                    }
                    final a2.a_2 onNewChat = (a2.a_2) rememberedNewChat;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244654424);
                    final boolean newGroupChanged = composer.changedInstance(activity);
                    Object rememberedNewGroup = composer.rememberedValue();
                    if (newGroupChanged || rememberedNewGroup == emptyMarker) {
                        rememberedNewGroup = new ActivityClick(activity, 2);
                        composer.updateRememberedValue(rememberedNewGroup);
                    }
                    final a2.a_2 onNewGroup = (a2.a_2) rememberedNewGroup;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244656967);
                    final boolean profileChanged = composer.changedInstance(activity);
                    Object rememberedProfile = composer.rememberedValue();
                    if (profileChanged || rememberedProfile == emptyMarker) {
                        rememberedProfile = new ActivityClick(activity, 3);
                        composer.updateRememberedValue(rememberedProfile);
                    }
                    final a2.a_2 onProfile = (a2.a_2) rememberedProfile;
                    composer.endReplaceGroup();
                    // All four callbacks are cached instances, so they keep their identity between
                    // passes unless the activity changes; the fifth argument is always false here.
                    app.chat.ui.ChatComponents.chatDrawer(onOpen, onNewChat, onNewGroup, onProfile, false, composer, 0);
                    composer.endReplaceGroup();
                    return instance;
                }
                else if (navRoute instanceof ChatRoute) {
                    composer.startReplaceGroup(244659807);
                    final int chatId = ((ChatRoute) navRoute).chatId;
                    composer.startReplaceGroup(244660596);
                    final boolean popChanged = composer.changedInstance(activity);
                    Object rememberedPop = composer.rememberedValue();
                    if (popChanged || rememberedPop == emptyMarker) {
                        // A reference to MainActivity.pop with signature pop()V serves as onBack;
                        // each branch builds its own PopFunction with a different last constructor
                        // argument, here 4 for the chat screen.
                        rememberedPop = new PopFunction(0, activity, MainActivity.class, "pop", "pop()V", 0, 4);
                        composer.updateRememberedValue(rememberedPop);
                    }
                    final b2.h_2 popReference = (b2.h_2) rememberedPop;
                    composer.endReplaceGroup();
                    final a2.a_2 onBack = (a2.a_2) popReference;
                    composer.startReplaceGroup(244661132);
                    boolean activityChanged = composer.changedInstance(activity);
                    final boolean routeChanged = composer.changedInstance(navRoute);
                    Object rememberedInfo = composer.rememberedValue();
                    // Both changedInstance calls always run because | does not short-circuit. A
                    // new ChatRoute instance, as when showChat replaces Chat 3 with Chat 9,
                    // rebuilds the RouteClick so that it carries the new route.
                    if ((activityChanged | routeChanged) || rememberedInfo == emptyMarker) {
                        // RouteClick kind 0 keeps this ChatRoute and the activity, and is passed
                        // as onInfo.
                        final RouteClick openInfo = new RouteClick((ChatRoute) navRoute, 0, activity);
                        composer.updateRememberedValue(openInfo);
                        rememberedInfo = openInfo;
                    }
                    final a2.a_2 onInfo = (a2.a_2) rememberedInfo;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244662441);
                    // The same variable is refilled by a fresh check in this group; its earlier
                    // value is not reused.
                    activityChanged = composer.changedInstance(activity);
                    Object rememberedImage = composer.rememberedValue();
                    if (activityChanged || rememberedImage == emptyMarker) {
                        rememberedImage = new ImageClick(0, activity);
                        composer.updateRememberedValue(rememberedImage);
                    }
                    final a2.c_2 onImage = (a2.c_2) rememberedImage;
                    composer.endReplaceGroup();
                    // The chat id comes from the route, so two ChatRoute entries with different
                    // ids show different chats with the same cached onBack and onImage.
                    app.chat.MessageItemKt.chatScreenContent(chatId, onBack, onInfo, onImage, composer, 0);
                    composer.endReplaceGroup();
                    return instance;
                }
                else {
                    if (navRoute instanceof InfoRoute) {
                        composer.startReplaceGroup(244664833);
                        // This is the id stored in the InfoRoute when it was pushed; the screen
                        // gets it as its first argument.
                        final int chatId = ((InfoRoute) navRoute).chatId;
                        composer.startReplaceGroup(244666356);
                        final boolean popChanged = composer.changedInstance(activity);
                        Object rememberedPop = composer.rememberedValue();
                        if (popChanged || rememberedPop == emptyMarker) {
                            rememberedPop = new PopFunction(0, activity, MainActivity.class, "pop", "pop()V", 0, 0);
                            composer.updateRememberedValue(rememberedPop);
                        }
                        final b2.h_2 popReference = (b2.h_2) rememberedPop;
                        composer.endReplaceGroup();
                        final a2.a_2 onBack = (a2.a_2) popReference;
                        composer.startReplaceGroup(244667877);
                        boolean activityChanged = composer.changedInstance(activity);
                        final boolean routeChanged = composer.changedInstance(navRoute);
                        Object rememberedAddMember = composer.rememberedValue();
                        // Rebuilt when the activity or the InfoRoute instance changes; as in the
                        // chat branch, | makes both checks run on every pass.
                        if ((activityChanged | routeChanged) || rememberedAddMember == emptyMarker) {
                            // RouteClick kind 1 keeps the InfoRoute, and with it the chat id, for
                            // onAddMember.
                            final RouteClick addMember = new RouteClick((InfoRoute) navRoute, 1, activity);
                            composer.updateRememberedValue(addMember);
                            rememberedAddMember = addMember;
                        }
                        final a2.a_2 onAddMember = (a2.a_2) rememberedAddMember;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(244670713);
                        activityChanged = composer.changedInstance(activity);
                        Object rememberedLeft = composer.rememberedValue();
                        if (activityChanged || rememberedLeft == emptyMarker) {
                            rememberedLeft = new ActivityClick(activity, 4);
                            composer.updateRememberedValue(rememberedLeft);
                        }
                        final a2.a_2 onLeft = (a2.a_2) rememberedLeft;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(244673273);
                        final boolean openChatChanged = composer.changedInstance(activity);
                        Object rememberedOpenChat = composer.rememberedValue();
                        if (openChatChanged || rememberedOpenChat == emptyMarker) {
                            rememberedOpenChat = new NavHandler(activity, 0);
                            composer.updateRememberedValue(rememberedOpenChat);
                        }
                        final b2.h_2 openChatReference = (b2.h_2) rememberedOpenChat;
                        composer.endReplaceGroup();
                        // The open-chat callback is NavHandler kind 0, which passes the id it is
                        // given to showChat, clearing everything above the root.
                        P1.x_2.a(chatId, onBack, onAddMember, onLeft, (a2.c_2) openChatReference, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    if (navRoute instanceof ContactsRoute) {
                        composer.startReplaceGroup(244675906);
                        final ContactsRoute contactsRoute = (ContactsRoute) navRoute;
                        // mode and the possibly null chatId go to the contacts screen unchanged; a
                        // null chatId is passed on as null.
                        final app.chat.ChatMode mode = contactsRoute.mode;
                        composer.startReplaceGroup(244677972);
                        final boolean popChanged = composer.changedInstance(activity);
                        Object rememberedPop = composer.rememberedValue();
                        if (popChanged || rememberedPop == emptyMarker) {
                            rememberedPop = new PopFunction(0, activity, MainActivity.class, "pop", "pop()V", 0, 1);
                            composer.updateRememberedValue(rememberedPop);
                        }
                        final b2.h_2 popReference = (b2.h_2) rememberedPop;
                        composer.endReplaceGroup();
                        final a2.a_2 onBack = (a2.a_2) popReference;
                        composer.startReplaceGroup(244678617);
                        final boolean openChatChanged = composer.changedInstance(activity);
                        Object rememberedOpenChat = composer.rememberedValue();
                        if (openChatChanged || rememberedOpenChat == emptyMarker) {
                            // NavHandler kind 1 behaves like kinds 0 and 2 in invoke; it is only
                            // held in a separate slot.
                            rememberedOpenChat = new NavHandler(activity, 1);
                            composer.updateRememberedValue(rememberedOpenChat);
                        }
                        final b2.h_2 openChatReference = (b2.h_2) rememberedOpenChat;
                        composer.endReplaceGroup();
                        final a2.c_2 onOpenChat = (a2.c_2) openChatReference;
                        composer.startReplaceGroup(244680223);
                        final boolean newGroupChanged = composer.changedInstance(activity);
                        Object rememberedNewGroup = composer.rememberedValue();
                        if (newGroupChanged || rememberedNewGroup == emptyMarker) {
                            rememberedNewGroup = new ActivityClick(activity, 5);
                            composer.updateRememberedValue(rememberedNewGroup);
                        }
                        final a2.a_2 onNewGroup = (a2.a_2) rememberedNewGroup;
                        composer.endReplaceGroup();
                        app.contacts.IconHelper.show(mode, contactsRoute.chatId, onBack, onOpenChat, onNewGroup, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    // ProfileRoute needs only a back callback, so its branch caches a single
                    // PopFunction.
                    if (Intrinsics.areEqual(navRoute, ProfileRoute.INSTANCE)) {
                        composer.startReplaceGroup(244683724);
                        composer.startReplaceGroup(244684436);
                        final boolean popChanged = composer.changedInstance(activity);
                        Object rememberedPop = composer.rememberedValue();
                        if (popChanged || rememberedPop == emptyMarker) {
                            rememberedPop = new PopFunction(0, activity, MainActivity.class, "pop", "pop()V", 0, 2);
                            composer.updateRememberedValue(rememberedPop);
                        }
                        final b2.h_2 popReference = (b2.h_2) rememberedPop;
                        composer.endReplaceGroup();
                        P1.x_2.f((a2.a_2) popReference, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    if (navRoute instanceof ImageRoute) {
                        composer.startReplaceGroup(244685939);
                        // url cannot be null, because ImageRoute checks it in its constructor.
                        final String url = ((ImageRoute) navRoute).url;
                        composer.startReplaceGroup(244686868);
                        final boolean popChanged = composer.changedInstance(activity);
                        Object rememberedPop = composer.rememberedValue();
                        if (popChanged || rememberedPop == emptyMarker) {
                            rememberedPop = new PopFunction(0, activity, MainActivity.class, "pop", "pop()V", 0, 3);
                            composer.updateRememberedValue(rememberedPop);
                        }
                        final b2.h_2 popReference = (b2.h_2) rememberedPop;
                        composer.endReplaceGroup();
                        app.image.ImageScreen.show(url, (a2.a_2) popReference, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    // A route matched by no branch closes the open group and throws
                    // NoWhenBranchMatchedException. Each new NavRoute type needs its own branch above.
                    composer.startReplaceGroup(244648540);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The wrapper kind applies the same skip test as kind 0: flags 6 or 2 may skip, while
            // 3 or 0 may not. Otherwise it renders through ChatTheme.
            default: {
                final M.p_2 composer = (M.p_2) composerArg;
                if ((0x3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // A new kind-0 NavContent sharing this activity is created on each pass that is
                // not skipped, and is handed to U.f_2.b with a fixed key before ChatTheme receives
                // the result.
                app.chat.ChatComponents.ChatTheme(U.f_2.b(-381680191, new NavContent(activity, 0), composer), composer, 6);
                return instance;
            }
        }
    }
}
