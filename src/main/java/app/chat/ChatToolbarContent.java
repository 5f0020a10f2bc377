/*
 * Turns an index into one toolbar control whose click runs an action over the shared state. Index
 * 0 gives code 3 with renameCancelLabel, 1 gives 4 with leaveCancelLabel, 2 gives 10 with
 * ListLambdas.cancelLabel, 3 gives 17 with logoutLabel, 4 gives 18 with logoutCancelLabel, and the
 * default gives 23 with changePasswordCancelLabel. Each of these label branches remembers a
 * ResetFlagAction and passes it with its label to I.u1_2.e. Branch 5 builds or reuses a static
 * logout image and passes it, a description string, a tint and code 22's action to P1.x_2.d.
 */
package app.chat;

import kotlin.Unit;

/**
 * Each index picks one toolbar button. Indexes 0 to 5 have their own branch, and any other value
 * falls to the default branch, which builds ResetFlagAction 23.
 */
public final class ChatToolbarContent implements a2.e_2 {
    /**
     * index is fixed at construction, so one instance always renders the same button; a different
     * button needs a new ChatToolbarContent.
     */
    public final int index;

    /**
     * Every branch hands this state to its ResetFlagAction unchanged; the branch decides only the
     * code that goes with it.
     */
    public final M.c0_2 state;

    public ChatToolbarContent(int index, M.c0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the low two bits of the second argument are tested. The value 2, together with
        // composer.getSkipping() returning true, leads to composer.skipToGroupEnd() instead of building the content.
        int changed = ((Number) changedArg).intValue();
        final M.c0_2 state = this.state;
        // Read once here and compared by identity against rememberedValue() in every branch to
        // tell an empty slot from a stored action.
        M.W_2 composerEmptyMarker = M.l_2.a;
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch opens its replace group with its own key, and endReplaceGroup
                    // follows right after the remember step, before the button itself is emitted.
                    composer.startReplaceGroup(1932789867);
                    Object nextSlot = composer.rememberedValue();
                    // A ResetFlagAction is built only when the slot holds composerEmptyMarker. On
                    // later passes the stored object is cast and reused, so it keeps the state
                    // captured when it was first made.
                    if (nextSlot == composerEmptyMarker) {
                        // The first ResetFlagAction argument selects what the action does with state.
                        // Each case passes a different code (3, 4, 10, 17, 18, 22, 23), so reusing
                        // one in another case would merge two buttons' behaviour.
                        nextSlot = new ResetFlagAction(3, state);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The cast holds because this group's slot only ever receives the
                    // ResetFlagAction stored just above; any other object there would throw
                    // ClassCastException.
                    a2.a_2 clickCallback = (a2.a_2) nextSlot;
                    composer.endReplaceGroup();
                    // The trailing int 805306374 is the same in all six label branches; only the
                    // callback and label differ between them.
                    I.u1_2.e(clickCallback, null, false, null, null, null, null, null, null, ButtonLambdas.renameCancelLabel, composer, 805306374);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1640754323);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (nextSlot2 == composerEmptyMarker) {
                        nextSlot2 = new ResetFlagAction(4, state);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    a2.a_2 clickCallback2 = (a2.a_2) nextSlot2;
                    composer2.endReplaceGroup();
                    I.u1_2.e(clickCallback2, null, false, null, null, null, null, null, null, ButtonLambdas.leaveCancelLabel, composer2, 805306374);
                }
                return Unit.INSTANCE;
            // Case 2 takes its label from ListLambdas rather than ButtonLambdas or
            // ComposableSingletons, but otherwise follows the same remember-then-render steps as
            // case 0.
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(935535620);
                    Object nextSlot3 = composer3.rememberedValue();
                    if (nextSlot3 == composerEmptyMarker) {
                        nextSlot3 = new ResetFlagAction(10, state);
                        composer3.updateRememberedValue(nextSlot3);
                    }
                    a2.a_2 clickCallback3 = (a2.a_2) nextSlot3;
                    composer3.endReplaceGroup();
                    I.u1_2.e(clickCallback3, null, false, null, null, null, null, null, null, ListLambdas.cancelLabel, composer3, 805306374);
                }
                return Unit.INSTANCE;
            // Cases 3 and 4 both take labels from ComposableSingletons and differ only in code (17
            // against 18) and label, so swapping either pair would attach a label to the other
            // action.
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1461707474);
                    Object nextSlot4 = composer4.rememberedValue();
                    if (nextSlot4 == composerEmptyMarker) {
                        nextSlot4 = new ResetFlagAction(17, state);
                        composer4.updateRememberedValue(nextSlot4);
                    }
                    a2.a_2 clickCallback4 = (a2.a_2) nextSlot4;
                    composer4.endReplaceGroup();
                    I.u1_2.e(clickCallback4, null, false, null, null, null, null, null, null, ComposableSingletons.logoutLabel, composer4, 805306374);
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(1461712067);
                    Object nextSlot5 = composer5.rememberedValue();
                    if (nextSlot5 == composerEmptyMarker) {
                        nextSlot5 = new ResetFlagAction(18, state);
                        composer5.updateRememberedValue(nextSlot5);
                    }
                    a2.a_2 clickCallback5 = (a2.a_2) nextSlot5;
                    composer5.endReplaceGroup();
                    I.u1_2.e(clickCallback5, null, false, null, null, null, null, null, null, ComposableSingletons.logoutCancelLabel, composer5, 805306374);
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The logout icon is built once and cached.
                    l0.e_2 imageVector = B2.d_2.a_3;
                    // B2.d_2.a_3 is a static field, so the image is shared by every instance; only
                    // a pass that finds it null runs the builder below, and later passes go
                    // straight to the tint.
                    if (imageVector == null) {
                        // The calls below run in sequence on one pathBuilder, whose d field is
                        // read once they finish; none of them read composer state.
                        l0.d_2 imageVectorBuilder = new l0.d_2("AutoMirrored.Filled.Logout", true);
                        f0.S_2 solidColor = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        pathBuilder.k(17.0f, 7.0f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.i(18.17f, 11.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(10.17f);
                        pathBuilder.j(-2.58f, 2.58f);
                        pathBuilder.i(17.0f, 17.0f);
                        pathBuilder.j(5.0f, -5.0f);
                        pathBuilder.d();
                        pathBuilder.k(4.0f, 5.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.d();
                        // Hands pathBuilder.d and the solid fill to imageVectorBuilder, then b()
                        // produces the finished image that is stored in the static field.
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        B2.d_2.a_3 = imageVector;
                    }
                    // The tint is read through composer.consume on every pass instead of being
                    // stored with the image, so it can change while the cached image stays the
                    // same.
                    long tint = ((I.Q_2) composer6.consume(I.T_2.a)).w;
                    composer6.startReplaceGroup(1264129184);
                    Object nextSlot6 = composer6.rememberedValue();
                    // The action is remembered in the slot table after the image and tint are
                    // resolved, while the image itself lives outside it in the static field.
                    if (nextSlot6 == composerEmptyMarker) {
                        nextSlot6 = new ResetFlagAction(22, state);
                        composer6.updateRememberedValue(nextSlot6);
                    }
                    a2.a_2 clickCallback6 = (a2.a_2) nextSlot6;
                    composer6.endReplaceGroup();
                    // Unlike the label branches, the action goes as the seventh argument to
                    // P1.x_2.d along with the image, a description string, the tint and true,
                    // instead of as the first argument to I.u1_2.e.
                    P1.x_2.d(imageVector, "خروج از حساب", null, tint, true, null, clickCallback6, composer6, 1597872, 32);
                }
                return Unit.INSTANCE;
            // Negative indexes land here as well, since the switch matches only the listed
            // constants.
            default:
                M.p_2 composer7 = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(1461696960);
                    Object nextSlot7 = composer7.rememberedValue();
                    if (nextSlot7 == composerEmptyMarker) {
                        nextSlot7 = new ResetFlagAction(23, state);
                        composer7.updateRememberedValue(nextSlot7);
                    }
                    a2.a_2 clickCallback7 = (a2.a_2) nextSlot7;
                    composer7.endReplaceGroup();
                    I.u1_2.e(clickCallback7, null, false, null, null, null, null, null, null, ComposableSingletons.changePasswordCancelLabel, composer7, 805306374);
                }
                return Unit.INSTANCE;
        }
    }
}
