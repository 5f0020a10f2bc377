/*
 * Maps an integer variant to one fixed body that invoke(composer, flags) runs. Most variants
 * either call I.e2_2.b with a string literal or call I.D0_2.a with an l0.e_2 value and an optional
 * string, and one variant does nothing beyond the skip check. The variant is fixed at
 * construction, and the thirty public constants cover the values 0 through 29. Any other value
 * falls through to the default branch. Five branches build their l0.e_2 on first use and store it
 * in a field of another class, so every later call, from any instance, reuses that one object.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.Unit;

// Small composable bodies (icons and labels) used across the chat screens, selected by variant.
public final class ActionItemContent implements a2.e_2 {
    /**
     * The number given to each constant picks its switch case in invoke, and only these numbers
     * tie a name to a branch, so renumbering a constant changes the body that its name runs.
     */
    public static final ActionItemContent BACK_ICON = new ActionItemContent(0);
    public static final ActionItemContent RENAME_ICON = new ActionItemContent(1);
    public static final ActionItemContent GROUP_NAME_TEXT = new ActionItemContent(2);
    public static final ActionItemContent LEAVE_GROUP_TEXT = new ActionItemContent(3);
    public static final ActionItemContent BACK_ICON_2 = new ActionItemContent(4);
    public static final ActionItemContent DELETE_TEXT = new ActionItemContent(5);
    public static final ActionItemContent DELETE_ICON = new ActionItemContent(6);
    public static final ActionItemContent NOTHING_TO_DO_TEXT = new ActionItemContent(7);
    public static final ActionItemContent REPLY_TEXT = new ActionItemContent(8);
    public static final ActionItemContent SHARE_ICON = new ActionItemContent(9);
    public static final ActionItemContent COPY_TEXT = new ActionItemContent(10);
    public static final ActionItemContent COPY_ICON = new ActionItemContent(11);
    public static final ActionItemContent EDIT_TEXT = new ActionItemContent(12);
    public static final ActionItemContent EDIT_ICON = new ActionItemContent(13);
    public static final ActionItemContent DELETE_TEXT_TINTED = new ActionItemContent(14);
    public static final ActionItemContent MORE_ICON = new ActionItemContent(15);
    public static final ActionItemContent DELETE_ICON_TINTED = new ActionItemContent(16);
    public static final ActionItemContent INFO_ICON = new ActionItemContent(17);
    public static final ActionItemContent PHOTO_TEXT = new ActionItemContent(18);
    public static final ActionItemContent FILE_TEXT = new ActionItemContent(19);
    public static final ActionItemContent DELETE_MESSAGE_TEXT = new ActionItemContent(20);
    public static final ActionItemContent DELETE_FOR_EVERYONE_TEXT = new ActionItemContent(21);
    public static final ActionItemContent CLOSE_SEARCH_ICON = new ActionItemContent(22);
    public static final ActionItemContent MENU_ICON = new ActionItemContent(23);
    public static final ActionItemContent CLEAR_ICON = new ActionItemContent(24);
    public static final ActionItemContent SEARCH_ICON = new ActionItemContent(25);
    public static final ActionItemContent EMPTY = new ActionItemContent(26);
    public static final ActionItemContent NEW_CHAT_ICON = new ActionItemContent(27);
    public static final ActionItemContent BACK_ICON_3 = new ActionItemContent(28);
    public static final ActionItemContent CONFIRM_ICON = new ActionItemContent(29);
    /**
     * Read on every invoke and never changed after construction.
     */
    public final int variant;

    /**
     * Any int is accepted. Values 0 to 28 have their own case, and every other value, negative or
     * larger, runs the default branch.
     */
    public ActionItemContent(int variant) {
        this.variant = variant;
    }

    /**
     * In every branch composerArg must be an M.p_2 and changedArg a Number, or the cast fails before anything is
     * drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each variant skips when the composer can reuse its previous output.
        switch (this.variant) {
            case 0:
                M.p_2 backIconComposer = (M.p_2) composerArg;
                // Drawing happens unless the low two bits of changedArg equal 2 and composer.getSkipping() returns
                // true. In that one case only composer.skipToGroupEnd() runs. Every variant uses this same
                // test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !backIconComposer.getSkipping()) {
                    // The trailing 48 and 12 are the same in every I.D0_2.a call in this class
                    // except variant 16, and variants 4 and 28 repeat this exact call.
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, backIconComposer, 48, 12);
                } else {
                    // Worked example: changedArg 6 gives 6 & 3 = 2, so this line runs when
                    // getSkipping() is true, while changedArg 3 gives 3, so the call above runs
                    // whatever getSkipping() returns.
                    backIconComposer.skipToGroupEnd();
                }
                // Unit.INSTANCE comes back whether the body ran or was skipped, so a caller cannot
                // tell the two apart from the result.
                return Unit.INSTANCE;
            case 1:
                M.p_2 renameIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !renameIconComposer.getSkipping()) {
                    // P1.x_2.z() is also what variants 13 and 27 pass, with null and a different
                    // string respectively as the second argument.
                    I.D0_2.a(P1.x_2.z(), "تغییر اسم", null, 0L, renameIconComposer, 48, 12);
                } else {
                    renameIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 groupNameTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !groupNameTextComposer.getSkipping()) {
                    // Variants 2, 3, 5, 7, 8, 10, 12, 18, 19 and 21 make this same call with the
                    // same 6, 0, 131070 at the end, and only the string literal differs between
                    // them.
                    I.e2_2.b("اسم گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupNameTextComposer, 6, 0, 131070);
                } else {
                    groupNameTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 leaveGroupTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !leaveGroupTextComposer.getSkipping()) {
                    I.e2_2.b("خروج از گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, leaveGroupTextComposer, 6, 0, 131070);
                } else {
                    leaveGroupTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 backIcon2Composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !backIcon2Composer.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, backIcon2Composer, 48, 12);
                } else {
                    backIcon2Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 deleteTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteTextComposer.getSkipping()) {
                    I.e2_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteTextComposer, 6, 0, 131070);
                } else {
                    deleteTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                M.p_2 deleteIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteIconComposer.getSkipping()) {
                    // P1.x_2.y() is shared with variant 16, and both pass null as the second
                    // argument, where variants such as 0 and 1 pass a string.
                    I.D0_2.a(P1.x_2.y(), null, null, 0L, deleteIconComposer, 48, 12);
                } else {
                    deleteIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                M.p_2 nothingToDoTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !nothingToDoTextComposer.getSkipping()) {
                    I.e2_2.b("کاری نمی\u200cشود کرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nothingToDoTextComposer, 6, 0, 131070);
                } else {
                    nothingToDoTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                M.p_2 replyTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !replyTextComposer.getSkipping()) {
                    I.e2_2.b("پاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, replyTextComposer, 6, 0, 131070);
                } else {
                    replyTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                M.p_2 shareIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !shareIconComposer.getSkipping()) {
                    // P1.x_2.C() is used by no other branch in this class.
                    I.D0_2.a(P1.x_2.C(), null, null, 0L, shareIconComposer, 48, 12);
                } else {
                    shareIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                M.p_2 copyTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !copyTextComposer.getSkipping()) {
                    I.e2_2.b("کپی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, copyTextComposer, 6, 0, 131070);
                } else {
                    copyTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                M.p_2 copyIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !copyIconComposer.getSkipping()) {
                    // While o0.c_2.d is null, the icon is built and stored there. Once it is set,
                    // later calls go straight to I.D0_2.a with the stored object, so the build
                    // below runs at most once per non-null store.
                    l0.e_2 copyIcon = o0.c_2.d;
                    if (copyIcon == null) {
                        // imageVectorBuilder gets pathBuilder.d and fill through the static
                        // l0.d_2.a call below, and only after that is b() called on it. All five
                        // lazily built icons keep that order.
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.ContentCopy", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        // Every value and call from here to the last pathBuilder.d() goes into
                        // pathBuilder before pathBuilder.d is read below, so changing any of them
                        // changes the object cached in o0.c_2.d for the rest of the process.
                        pathBuilder.k(16.0f, 1.0f);
                        pathBuilder.i(4.0f, 1.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.i(4.0f, 3.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.i(16.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.i(8.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 7.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 21.0f);
                        pathBuilder.i(8.0f, 21.0f);
                        pathBuilder.i(8.0f, 7.0f);
                        pathBuilder.h(11.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.d();
                        // This reads the field pathBuilder.d, not the method d() called just
                        // above.
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        copyIcon = imageVectorBuilder.b();
                        // Stored before the call below so the next invoke skips the build, and
                        // nothing in this class ever sets the field back to null.
                        o0.c_2.d = copyIcon;
                    }
                    I.D0_2.a(copyIcon, null, null, 0L, copyIconComposer, 48, 12);
                } else {
                    copyIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                M.p_2 editTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !editTextComposer.getSkipping()) {
                    I.e2_2.b("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editTextComposer, 6, 0, 131070);
                } else {
                    editTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                M.p_2 editIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !editIconComposer.getSkipping()) {
                    I.D0_2.a(P1.x_2.z(), null, null, 0L, editIconComposer, 48, 12);
                } else {
                    editIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                M.p_2 deleteTextTintedComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteTextTintedComposer.getSkipping()) {
                    // This is the same label as variant 5, but colored from the w field of what
                    // composer.consume(I.T_2.a) returns. The color is read on every draw.
                    long color = ((I.Q_2) deleteTextTintedComposer.consume(I.T_2.a)).w;
                    // 131066 differs from the 131070 used by the plain label variants only in the
                    // bit worth 4, and this is the only I.e2_2.b call here whose third argument is
                    // not 0L.
                    I.e2_2.b("حذف", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteTextTintedComposer, 6, 0, 131066);
                } else {
                    deleteTextTintedComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                M.p_2 moreIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !moreIconComposer.getSkipping()) {
                    // Same build-once pattern as variant 11, cached in a.a_2.l. a.a_2 also
                    // supplies x() for variants 0, 4, 22 and 28, and holds g for the default
                    // branch.
                    l0.e_2 moreIcon = a.a_2.l;
                    if (moreIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.MoreVert", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // Unlike variants 11 and 23, pathBuilder comes from A2.b_2.e(12.0f, 8.0f)
                        // rather than new M.V0_2(1). Variant 17 does the same with 12.0f and 2.0f.
                        M.V0_2 pathBuilder = A2.b_2.e(12.0f, 8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 16.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        moreIcon = imageVectorBuilder.b();
                        a.a_2.l = moreIcon;
                    }
                    // Of the lazily built icons, this one, variant 23 and the default branch pass
                    // a string as the second argument, while 11 and 17 pass null.
                    I.D0_2.a(moreIcon, "بیشتر", null, 0L, moreIconComposer, 48, 12);
                } else {
                    moreIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                M.p_2 deleteIconTintedComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteIconTintedComposer.getSkipping()) {
                    // Same color source as variant 14, here passed as the fourth argument. It is
                    // the only I.D0_2.a call with a last argument of 4 instead of 12, and 12 - 4
                    // leaves the bit worth 8 cleared.
                    I.D0_2.a(P1.x_2.y(), null, null, ((I.Q_2) deleteIconTintedComposer.consume(I.T_2.a)).w, deleteIconTintedComposer, 48, 4);
                } else {
                    deleteIconTintedComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                M.p_2 infoIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !infoIconComposer.getSkipping()) {
                    // Cached in B2.d_2.g. Variant 23 caches in B2.d_2.h on the same class, and
                    // variant 25 calls B2.d_2.A().
                    l0.e_2 infoIcon = B2.d_2.g;
                    if (infoIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Info", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = A2.b_2.e(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 9.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.i(11.0f, 7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        infoIcon = imageVectorBuilder.b();
                        // Set once here, after which the null check above is false for every later
                        // call.
                        B2.d_2.g = infoIcon;
                    }
                    I.D0_2.a(infoIcon, null, null, 0L, infoIconComposer, 48, 12);
                } else {
                    infoIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                M.p_2 photoTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !photoTextComposer.getSkipping()) {
                    I.e2_2.b("عکس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, photoTextComposer, 6, 0, 131070);
                } else {
                    photoTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                M.p_2 fileTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !fileTextComposer.getSkipping()) {
                    I.e2_2.b("فایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fileTextComposer, 6, 0, 131070);
                } else {
                    fileTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                M.p_2 deleteMessageTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteMessageTextComposer.getSkipping()) {
                    // Only this label passes K0.y_2.j in the sixth position, and it is paired with
                    // 196614 instead of 6 (196614 - 6 = 196608) and 131038 instead of 131070
                    // (131070 - 131038 = 32).
                    I.e2_2.b("حذف پیام", null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteMessageTextComposer, 196614, 0, 131038);
                } else {
                    deleteMessageTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                M.p_2 deleteForEveryoneTextComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !deleteForEveryoneTextComposer.getSkipping()) {
                    I.e2_2.b("این پیام برای همه حذف می\u200cشود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteForEveryoneTextComposer, 6, 0, 131070);
                } else {
                    deleteForEveryoneTextComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                M.p_2 closeSearchIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !closeSearchIconComposer.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بستن جستجو", null, 0L, closeSearchIconComposer, 48, 12);
                } else {
                    closeSearchIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                M.p_2 menuIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !menuIconComposer.getSkipping()) {
                    // Same build-once pattern, cached in B2.d_2.h and starting from new M.V0_2(1)
                    // as variant 11 does.
                    l0.e_2 menuIcon = B2.d_2.h;
                    if (menuIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Menu", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 16.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 13.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 6.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(18.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.d();
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        menuIcon = imageVectorBuilder.b();
                        B2.d_2.h = menuIcon;
                    }
                    I.D0_2.a(menuIcon, "منو", null, 0L, menuIconComposer, 48, 12);
                } else {
                    menuIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                M.p_2 clearIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !clearIconComposer.getSkipping()) {
                    // d2.a_2.k() is used only by this variant in this class.
                    I.D0_2.a(d2.a_2.k(), "پاک کردن", null, 0L, clearIconComposer, 48, 12);
                } else {
                    clearIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                M.p_2 searchIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !searchIconComposer.getSkipping()) {
                    I.D0_2.a(B2.d_2.A(), "جستجو", null, 0L, searchIconComposer, 48, 12);
                } else {
                    searchIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                M.p_2 emptyComposer = (M.p_2) composerArg;
                // The shared skip test is inverted here because there is no body. When it is
                // false, nothing at all is called on the composer.
                if ((((Number) changedArg).intValue() & 3) == 2 && emptyComposer.getSkipping()) {
                    emptyComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                M.p_2 newChatIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !newChatIconComposer.getSkipping()) {
                    I.D0_2.a(P1.x_2.z(), "گفتگوی جدید", null, 0L, newChatIconComposer, 48, 12);
                } else {
                    newChatIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                M.p_2 backIcon3Composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !backIcon3Composer.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, backIcon3Composer, 48, 12);
                } else {
                    backIcon3Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for variant 29 and also for any value not matched above, including negatives
            // and anything above 29.
            default:
                M.p_2 confirmIconComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !confirmIconComposer.getSkipping()) {
                    l0.e_2 checkIcon = a.a_2.g;
                    if (checkIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Check", false);
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // Unlike the other four lazily built icons, the node list is filled
                        // directly instead of through pathBuilder. 32 is only the initial capacity
                        // of the raw list, and seven nodes are added, the last being the existing
                        // l0.h_2.b rather than a new object.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new l0.l_2(9.0f, 16.17f));
                        pathNodes.add(new l0.k_2(4.83f, 12.0f));
                        pathNodes.add(new l0.q_2(-1.42f, 1.41f));
                        pathNodes.add(new l0.k_2(9.0f, 19.0f));
                        pathNodes.add(new l0.k_2(21.0f, 7.0f));
                        pathNodes.add(new l0.q_2(-1.41f, -1.41f));
                        pathNodes.add(l0.h_2.b);
                        l0.d_2.a(imageVectorBuilder, pathNodes, fill);
                        checkIcon = imageVectorBuilder.b();
                        // Cached in a.a_2.g, so later default-branch calls reuse this list-built
                        // object.
                        a.a_2.g = checkIcon;
                    }
                    I.D0_2.a(checkIcon, "تایید", null, 0L, confirmIconComposer, 48, 12);
                } else {
                    confirmIconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
