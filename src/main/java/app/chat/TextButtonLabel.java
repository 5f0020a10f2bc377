/*
 * Draws the text for one of thirteen fixed labels, chosen by variantIndex in a single switch. Each
 * case casts the scope and composer from the untyped arguments, checks that the receiver is
 * non-null, and skips its group when Compose reports nothing changed. Otherwise it makes one
 * e2_2.b call with a Persian label and, in some cases, a theme color or K0.y_2.j. The shared
 * variant0 to variant12 constants are what the ButtonLambdas and ListLambdas wrappers pass in.
 */
package app.chat;

import I.e2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three arguments of a2.f_2 arrive as Object and are cast inside each case, so a caller
 * passing the wrong scope type fails at that cast.
 */
public final class TextButtonLabel implements a2.f_2 {
    /**
     * Built once at class initialization; the number given to each constant selects its case
     * below. Index 12 has no case of its own and renders through default.
     */
    public static final TextButtonLabel variant0 = new TextButtonLabel(0);
    public static final TextButtonLabel variant1 = new TextButtonLabel(1);
    public static final TextButtonLabel variant2 = new TextButtonLabel(2);
    public static final TextButtonLabel variant3 = new TextButtonLabel(3);
    public static final TextButtonLabel variant4 = new TextButtonLabel(4);
    public static final TextButtonLabel variant5 = new TextButtonLabel(5);
    public static final TextButtonLabel variant6 = new TextButtonLabel(6);
    public static final TextButtonLabel variant7 = new TextButtonLabel(7);
    public static final TextButtonLabel variant8 = new TextButtonLabel(8);
    public static final TextButtonLabel variant9 = new TextButtonLabel(9);
    public static final TextButtonLabel variant10 = new TextButtonLabel(10);
    public static final TextButtonLabel variant11 = new TextButtonLabel(11);
    public static final TextButtonLabel variant12 = new TextButtonLabel(12);
    /**
     * Fixed at construction; any value outside 0 to 11, including 12 or a negative number, lands
     * in the default cancel label.
     */
    public final int variantIndex;

    public TextButtonLabel(int variantIndex) {
        this.variantIndex = variantIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variantIndex) {
         case 0: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. With changed = 16, 16 &
            // 17 = 16 and the group is skipped if the composer is skipping; with changed = 17 the
            // result is 17 and the label is drawn. Every case repeats this check.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                // break here still reaches the final return, so skipped and drawn paths both
                // return Unit.INSTANCE.
                break;
            }
            String label = "ذخیره";
            // Save label with every optional argument left at its default: flags 6 and mask
            // 131070.
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 1: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            // Cancel text; cases 1, 3, 5, 8, 10 and default all make this same call.
            String label = "انصراف";
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 2: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "خروج";
            // Reads color w from the I.Q_2 value supplied under I.T_2.a and passes it third. The
            // mask drops from 131070 to 131066, clearing the 4 bit, and that bit is clear in every
            // case here that passes a color.
            e2_2.b(label, null, ((I.Q_2) composer.consume(I.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            break;
         }
         case 3: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "انصراف";
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 4: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "حذف";
            // Passes both the w color and K0.y_2.j as the sixth argument. The mask 131034 is
            // 131070 minus 4 and minus 32, and the flags 196614 are 6 plus 196608; cases 7 and 9
            // show the same minus 32 and plus 196608 wherever K0.y_2.j appears.
            e2_2.b(label, null, ((I.Q_2) composer.consume(I.T_2.a)).w, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            break;
         }
         case 5: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "انصراف";
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 6: {
            // Unlike the other cases, scopeArg here is a u.c_2 item scope rather than t.S_2, so passing
            // a t.S_2 throws ClassCastException.
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "کسی پیدا نشد. کد دعوت رو بده به رفقا تا ثبت\u200cنام کنن.";
            // Padding of 24 on all sides of Y.n_2.a becomes this label's modifier.
            Y.q_2 padding = androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 24);
            // Passes the padding as the second argument and color s as the third. The mask 131064
            // is 131070 minus 2 and minus 4, one bit for each of those two arguments, and the
            // flags are 54 instead of 6.
            e2_2.b(label, padding, ((I.Q_2) composer.consume(I.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            break;
         }
         case 7: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "ذخیره";
            // Same save text as case 0 but with K0.y_2.j, so the two save labels differ only in
            // that argument and its flags and mask.
            e2_2.b(label, null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            break;
         }
         case 8: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "انصراف";
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 9: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            // The change label uses the same K0.y_2.j styling, flags and mask as the case 7 save
            // label.
            String label = "تغییر";
            e2_2.b(label, null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            break;
         }
         case 10: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "انصراف";
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         }
         case 11: {
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "خروج";
            // Draws exactly what case 2 draws; because each index has its own case, editing one
            // leaves the other unchanged.
            e2_2.b(label, null, ((I.Q_2) composer.consume(I.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            break;
         }
         default:
            t.S_2 textButton = (t.S_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                break;
            }
            String label = "انصراف";
            // Reached by index 12 and by any other index without a case; it draws the plain cancel
            // label.
            e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
        }
        // Unit.INSTANCE is returned for every variant, skipped or drawn.
        return Unit.INSTANCE;
    }
}
