package app.chat;

import java.util.ArrayList;
import kotlin.Unit;

// Small composable bodies (icons and labels) used across the chat screens, selected by variant.
public final class ActionItemContent implements a2.e_2 {
    /**
     * BACK_ICON, BACK_ICON_2 and BACK_ICON_3 (0, 4 and 28) draw the same glyph with the same
     * label. A change meant for every back button has to be made in all three cases.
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
     * This is set once at construction and is the only field f reads, so two instances with the
     * same variant behave the same.
     */
    public final int variant;

    public ActionItemContent(int i) {
        this.variant = i;
    }

    /**
     * In every branch obj must be an M.p_2 and obj2 a Number, or the cast fails before anything is
     * drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Each variant skips when the composer can reuse its previous output.
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Drawing happens unless the low two bits of obj2 equal 2 and composer.getSkipping() returns
                // true. In that one case only composer.skipToGroupEnd() runs. Every variant uses this same
                // test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    I.D0_2.a(P1.x_2.z(), "تغییر اسم", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    I.e2_2.b("اسم گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    I.e2_2.b("خروج از گروه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    I.e2_2.b("حذف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Icon variants 6, 9, 11, 13 and 17 pass null in the second position, where
                    // the labelled icons pass text.
                    I.D0_2.a(P1.x_2.y(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    I.e2_2.b("کاری نمی\u200cشود کرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    I.e2_2.b("پاسخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                M.p_2 composer10 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    I.D0_2.a(P1.x_2.C(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                M.p_2 composer11 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    I.e2_2.b("کپی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                M.p_2 composer12 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The glyph is built on first use and stored in the static o0.c_2.d. Later
                    // calls, from any instance, reuse it and skip the path building.
                    l0.e_2 copyIcon = o0.c_2.d;
                    if (copyIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.ContentCopy", false);
                        int fillType = l0.A_2.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        // This builds three subpaths, each closed by d(), starting at (16,1),
                        // (19,5) and (19,21).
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
                        // Only the nodes collected in pathBuilder.d become the glyph, so path
                        // calls placed after this line would not be drawn.
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        copyIcon = imageVectorBuilder.b();
                        o0.c_2.d = copyIcon;
                    }
                    I.D0_2.a(copyIcon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                M.p_2 composer13 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    I.e2_2.b("ویرایش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                M.p_2 composer14 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    I.D0_2.a(P1.x_2.z(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                M.p_2 composer15 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // This is the same label as variant 5, but colored from the w field of what
                    // composer.k(I.T_2.a) returns. The color is read on every draw.
                    long color = ((I.Q_2) composer15.consume(I.T_2.a)).w;
                    // The final mask is 131070 minus 4. The third-position bit is cleared because
                    // a color is supplied here, while the plain labels leave it at its default.
                    I.e2_2.b("حذف", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                M.p_2 composer16 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // This is cached in a.a_2.l on first use and shared by every instance.
                    l0.e_2 moreIcon = a.a_2.l;
                    if (moreIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.MoreVert", false);
                        int fillType = l0.A_2.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // This draws three dots, each closed by d(), starting at x 12 with y 8, 10
                        // and 16.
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
                    I.D0_2.a(moreIcon, "بیشتر", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                M.p_2 composer17 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // The color goes in the fourth position, so the trailing mask is 4 instead of
                    // the 12 that uncolored icons use, which leaves one fewer default bit.
                    I.D0_2.a(P1.x_2.y(), null, null, ((I.Q_2) composer17.consume(I.T_2.a)).w, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                M.p_2 composer18 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // This is built once into B2.d_2.g. It has three closed subpaths starting at
                    // (12,2), (13,17) and (13,9).
                    l0.e_2 infoIcon = B2.d_2.g;
                    if (infoIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Info", false);
                        int fillType = l0.A_2.a;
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
                        B2.d_2.g = infoIcon;
                    }
                    I.D0_2.a(infoIcon, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                M.p_2 composer19 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    I.e2_2.b("عکس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                M.p_2 composer20 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    I.e2_2.b("فایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                M.p_2 composer21 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // K0.y_2.j fills the sixth position, so its default bit 32 is cleared (131070
                    // − 32 = 131038). The number before it also differs from the plain labels.
                    // Keep both in step with which positions are supplied.
                    I.e2_2.b("حذف پیام", null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                M.p_2 composer22 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    I.e2_2.b("این پیام برای همه حذف می\u200cشود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                M.p_2 composer23 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بستن جستجو", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                M.p_2 composer24 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // This is cached in B2.d_2.h on first use. The three bars start at y 18, 13
                    // and 6.
                    l0.e_2 menuIcon = B2.d_2.h;
                    if (menuIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Menu", false);
                        int fillType = l0.A_2.a;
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
                    I.D0_2.a(menuIcon, "منو", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                M.p_2 composer25 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    I.D0_2.a(d2.a_2.k(), "پاک کردن", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                M.p_2 composer26 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    I.D0_2.a(B2.d_2.A(), "جستجو", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                M.p_2 composer27 = (M.p_2) obj;
                // This test is the negation of the one in the other branches, and neither outcome
                // emits any content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                M.p_2 composer28 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    I.D0_2.a(P1.x_2.z(), "گفتگوی جدید", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                M.p_2 composer29 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch is reached by 29 (CONFIRM_ICON) and by any number outside 0 to 28.
            default:
                M.p_2 composer30 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    l0.e_2 checkIcon = a.a_2.g;
                    if (checkIcon == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Check", false);
                        int fillType = l0.A_2.a;
                        f0.S_2 fill = new f0.S_2(f0.u_2.b);
                        // Unlike the other icons, the check is built from a plain node list. 32 is
                        // only the initial capacity: seven nodes are added, ending with l0.h_2.b.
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
                        // Stored in a.a_2.g so later calls, from any instance, reuse this glyph.
                        a.a_2.g = checkIcon;
                    }
                    I.D0_2.a(checkIcon, "تایید", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
