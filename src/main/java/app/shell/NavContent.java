package app.shell;

import androidx.compose.runtime.State;
import ir.sikimgram.app.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * With kind 0 this renders the screen for the current route. Any other kind wraps a kind-0
 * instance in AppTheme.
 */
public final class NavContent implements a2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public NavContent(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // Clears the stack down to the root before opening the chat.
    public static final void showChat(final MainActivity activity, final int n) {
        final W.s_2 navStack = activity.navStack;
        // Removes entries until one is left. On an empty stack nothing is removed and the chat
        // becomes the only entry. For example, a stack of size 3 ends at size 2.
        while (navStack.size() > 1) {
            navStack.remove(CollectionsKt.getLastIndex(navStack));
        }
        navStack.add(new ChatRoute(n));
    }

    public static final void navigate(final MainActivity activity, final NavRoute route) {
        // Pushes without checking for duplicates, so pushing the same route twice leaves two equal
        // entries.
        activity.navStack.add(route);
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final M.p_2 composer = (M.p_2) o;
                // When the low two bits of the flags equal 2 and composer.getSkipping() allows it, skipToGroupEnd() skips
                // the whole body and nothing below runs.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final app.api.ChatRepository instance2 = app.api.ChatRepository.INSTANCE;
                final State<?> collectAsState = M.d_2.v(app.api.ChatRepository.currentUser, composer);
                // Every startReplaceGroup(key) group is closed by endReplaceGroup() on each path, including early returns
                // and the final throw. Adding a return without a matching endReplaceGroup() unbalances the
                // composer.
                composer.startReplaceGroup(244629568);
                final app.api.User user = (app.api.User) collectAsState.getValue();
                final M.W_2 emptyMarker = M.l_2.a;
                // The login screen appears only when no user has been emitted and isLoggedIn() is
                // also false. A logged-in session with a null user still gets the navigation
                // screens.
                if (user == null && !app.api.ChatRepository.isLoggedIn()) {
                    composer.startReplaceGroup(244631865);
                    final boolean h = composer.changedInstance(activity);
                    Object f0 = composer.rememberedValue();
                    // Cached-slot pattern: rememberedValue() returns the stored value, and a new object is built
                    // only when h(activity) reports a change or the slot holds the empty marker.
                    // updateRememberedValue stores it, so callbacks keep their identity across passes.
                    if (h || f0 == emptyMarker) {
                        f0 = new LoginContent(activity, null);
                        composer.updateRememberedValue(f0);
                    }
                    final a2.e_2 composableContent = (a2.e_2) f0;
                    composer.endReplaceGroup();
                    M.d_2.f(composer, composableContent, instance);
                    B2.d_2.c(0, composer);
                    composer.endReplaceGroup();
                    return instance;
                }
                composer.endReplaceGroup();
                final NavRoute navRoute = (NavRoute) CollectionsKt.last(activity.navStack);
                final int size = activity.navStack.size();
                boolean b = false;
                // b is true only with two or more entries on the stack. Size 1 gives false, size 3
                // gives true. It is passed with backCallback to T0.b_2.a.
                if (size > 1) {
                    b = true;
                }
                composer.startReplaceGroup(244639064);
                final boolean h2 = composer.changedInstance(activity);
                Object f2 = composer.rememberedValue();
                if (h2 || f2 == emptyMarker) {
                    f2 = new ActivityClick(activity, 0);
                    composer.updateRememberedValue(f2);
                }
                final a2.a_2 backCallback = (a2.a_2) f2;
                composer.endReplaceGroup();
                T0.b_2.a(b, backCallback, composer, 0);
                // ListRoute and ProfileRoute are matched by equality with their singleton
                // instances. The other routes are matched by type.
                if (Intrinsics.areEqual(navRoute, ListRoute.INSTANCE)) {
                    composer.startReplaceGroup(244649147);
                    composer.startReplaceGroup(244650329);
                    final boolean h3 = composer.changedInstance(activity);
                    Object f3 = composer.rememberedValue();
                    if (h3 || f3 == emptyMarker) {
                        f3 = new NavHandler(activity, 2);
                        composer.updateRememberedValue(f3);
                    }
                    final a2.c_2 resultCallback = (a2.c_2) f3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244651895);
                    final boolean h4 = composer.changedInstance(activity);
                    Object f4 = composer.rememberedValue();
                    if (h4 || f4 == emptyMarker) {
                        f4 = new ActivityClick(activity, 1);
                        composer.updateRememberedValue(f4);
                    }
                    final a2.a_2 clickCallback = (a2.a_2) f4;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244654424);
                    final boolean h5 = composer.changedInstance(activity);
                    Object f5 = composer.rememberedValue();
                    if (h5 || f5 == emptyMarker) {
                        f5 = new ActivityClick(activity, 2);
                        composer.updateRememberedValue(f5);
                    }
                    final a2.a_2 clickCallback2 = (a2.a_2) f5;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244656967);
                    final boolean h6 = composer.changedInstance(activity);
                    Object f6 = composer.rememberedValue();
                    if (h6 || f6 == emptyMarker) {
                        f6 = new ActivityClick(activity, 3);
                        composer.updateRememberedValue(f6);
                    }
                    final a2.a_2 clickCallback11 = (a2.a_2) f6;
                    composer.endReplaceGroup();
                    app.chat.ui.ChatComponents.chatDrawer(resultCallback, clickCallback, clickCallback2, clickCallback11, false, composer, 0);
                    composer.endReplaceGroup();
                    return instance;
                }
                else if (navRoute instanceof ChatRoute) {
                    composer.startReplaceGroup(244659807);
                    final int chatId = ((ChatRoute) navRoute).chatId;
                    composer.startReplaceGroup(244660596);
                    final MainActivity navActivity = activity;
                    final boolean h7 = composer.changedInstance(navActivity);
                    Object f7 = composer.rememberedValue();
                    if (h7 || f7 == emptyMarker) {
                        f7 = new PopFunction(0, navActivity, MainActivity.class, "pop", "pop()V", 0, 4);
                        composer.updateRememberedValue(f7);
                    }
                    final b2.h_2 functionBase = (b2.h_2) f7;
                    composer.endReplaceGroup();
                    final a2.a_2 clickCallback3 = (a2.a_2) functionBase;
                    composer.startReplaceGroup(244661132);
                    boolean h8 = composer.changedInstance(activity);
                    final boolean h9 = composer.changedInstance(navRoute);
                    Object f8 = composer.rememberedValue();
                    // The click callback is keyed on both activity and route, so switching to a
                    // different chat rebuilds it. The pop callback depends only on activity.
                    if ((h8 | h9) || f8 == emptyMarker) {
                        final RouteClick clickCallback4 = new RouteClick((ChatRoute) navRoute, 0, activity);
                        composer.updateRememberedValue(clickCallback4);
                        f8 = clickCallback4;
                    }
                    final a2.a_2 clickCallback5 = (a2.a_2) f8;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(244662441);
                    h8 = composer.changedInstance(activity);
                    Object f9 = composer.rememberedValue();
                    if (h8 || f9 == emptyMarker) {
                        f9 = new ActivityResult(0, activity);
                        composer.updateRememberedValue(f9);
                    }
                    final a2.c_2 resultCallback2 = (a2.c_2) f9;
                    composer.endReplaceGroup();
                    app.chat.MessageItemKt.chatScreenContent(chatId, clickCallback3, clickCallback5, resultCallback2, composer, 0);
                    composer.endReplaceGroup();
                    return instance;
                }
                else {
                    if (navRoute instanceof InfoRoute) {
                        composer.startReplaceGroup(244664833);
                        final int chatId2 = ((InfoRoute) navRoute).chatId;
                        composer.startReplaceGroup(244666356);
                        final MainActivity navActivity2 = activity;
                        final boolean h10 = composer.changedInstance(navActivity2);
                        Object f10 = composer.rememberedValue();
                        if (h10 || f10 == emptyMarker) {
                            f10 = new PopFunction(0, navActivity2, MainActivity.class, "pop", "pop()V", 0, 0);
                            composer.updateRememberedValue(f10);
                        }
                        final b2.h_2 functionBase2 = (b2.h_2) f10;
                        composer.endReplaceGroup();
                        final a2.a_2 clickCallback6 = (a2.a_2) functionBase2;
                        composer.startReplaceGroup(244667877);
                        boolean h11 = composer.changedInstance(activity);
                        final boolean h12 = composer.changedInstance(navRoute);
                        Object f11 = composer.rememberedValue();
                        // Keyed on the route as well, so a different InfoRoute chatId gets a fresh
                        // callback.
                        if ((h11 | h12) || f11 == emptyMarker) {
                            final RouteClick clickCallback7 = new RouteClick((InfoRoute) navRoute, 1, activity);
                            composer.updateRememberedValue(clickCallback7);
                            f11 = clickCallback7;
                        }
                        final a2.a_2 clickCallback8 = (a2.a_2) f11;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(244670713);
                        h11 = composer.changedInstance(activity);
                        Object f12 = composer.rememberedValue();
                        if (h11 || f12 == emptyMarker) {
                            f12 = new ActivityClick(activity, 4);
                            composer.updateRememberedValue(f12);
                        }
                        final a2.a_2 clickCallback9 = (a2.a_2) f12;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(244673273);
                        final boolean h13 = composer.changedInstance(activity);
                        Object f13 = composer.rememberedValue();
                        if (h13 || f13 == emptyMarker) {
                            f13 = new NavHandler(activity, 0);
                            composer.updateRememberedValue(f13);
                        }
                        final b2.h_2 functionBase6 = (b2.h_2) f13;
                        composer.endReplaceGroup();
                        P1.x_2.a(chatId2, clickCallback6, clickCallback8, clickCallback9, (a2.c_2) functionBase6, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    if (navRoute instanceof ContactsRoute) {
                        composer.startReplaceGroup(244675906);
                        final ContactsRoute contactsRoute = (ContactsRoute) navRoute;
                        final app.chat.ChatMode mode = contactsRoute.mode;
                        composer.startReplaceGroup(244677972);
                        final MainActivity navActivity3 = activity;
                        final boolean h14 = composer.changedInstance(navActivity3);
                        Object f14 = composer.rememberedValue();
                        if (h14 || f14 == emptyMarker) {
                            f14 = new PopFunction(0, navActivity3, MainActivity.class, "pop", "pop()V", 0, 1);
                            composer.updateRememberedValue(f14);
                        }
                        final b2.h_2 functionBase3 = (b2.h_2) f14;
                        composer.endReplaceGroup();
                        final a2.a_2 clickCallback10 = (a2.a_2) functionBase3;
                        composer.startReplaceGroup(244678617);
                        final boolean h15 = composer.changedInstance(activity);
                        Object f15 = composer.rememberedValue();
                        if (h15 || f15 == emptyMarker) {
                            f15 = new NavHandler(activity, 1);
                            composer.updateRememberedValue(f15);
                        }
                        final b2.h_2 functionBase7 = (b2.h_2) f15;
                        composer.endReplaceGroup();
                        final a2.c_2 resultCallback4 = (a2.c_2) functionBase7;
                        composer.startReplaceGroup(244680223);
                        final boolean h16 = composer.changedInstance(activity);
                        Object f16 = composer.rememberedValue();
                        if (h16 || f16 == emptyMarker) {
                            f16 = new ActivityClick(activity, 5);
                            composer.updateRememberedValue(f16);
                        }
                        final a2.a_2 clickCallback12 = (a2.a_2) f16;
                        composer.endReplaceGroup();
                        app.contacts.IconHelper.show(mode, contactsRoute.chatId, clickCallback10, resultCallback4, clickCallback12, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    if (Intrinsics.areEqual(navRoute, ProfileRoute.INSTANCE)) {
                        composer.startReplaceGroup(244683724);
                        composer.startReplaceGroup(244684436);
                        final MainActivity navActivity4 = activity;
                        final boolean h17 = composer.changedInstance(navActivity4);
                        Object f17 = composer.rememberedValue();
                        if (h17 || f17 == emptyMarker) {
                            f17 = new PopFunction(0, navActivity4, MainActivity.class, "pop", "pop()V", 0, 2);
                            composer.updateRememberedValue(f17);
                        }
                        final b2.h_2 functionBase4 = (b2.h_2) f17;
                        composer.endReplaceGroup();
                        P1.x_2.f((a2.a_2) functionBase4, composer, 0);
                        composer.endReplaceGroup();
                        return instance;
                    }
                    if (navRoute instanceof ImageRoute) {
                        composer.startReplaceGroup(244685939);
                        final String url = ((ImageRoute) navRoute).url;
                        composer.startReplaceGroup(244686868);
                        final MainActivity navActivity5 = activity;
                        final boolean h18 = composer.changedInstance(navActivity5);
                        Object f18 = composer.rememberedValue();
                        if (h18 || f18 == emptyMarker) {
                            f18 = new PopFunction(0, navActivity5, MainActivity.class, "pop", "pop()V", 0, 3);
                            composer.updateRememberedValue(f18);
                        }
                        final b2.h_2 functionBase5 = (b2.h_2) f18;
                        composer.endReplaceGroup();
                        app.image.ImageScreen.show(url, (a2.a_2) functionBase5, composer, 0);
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
            default: {
                final M.p_2 composer2 = (M.p_2) o;
                if ((0x3 & ((Number) o2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // Builds kind-0 content inside the theme. This instance, of any other kind, is
                // only the outer wrapper.
                app.chat.ChatComponents.ChatTheme(U.f_2.b(-381680191, new NavContent(activity, 0), composer2), composer2, 6);
                return instance;
            }
        }
    }
}
