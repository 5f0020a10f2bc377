/*
 * Turns a fixed kind number into one piece of content emitted through the composer passed to
 * invoke. Most kinds pass a fixed string literal to e2_2.b. Kinds 2, 3, 4 and 13 instead pass an
 * icon from a static accessor to I.D0_2.a, and kind 10 emits nothing. Every branch first applies
 * the same changed-bits and getSkipping() test, so a skipped pass only calls skipToGroupEnd(). The
 * static fields hold seventeen shared instances for kinds 0 to 16, and every call returns
 * Unit.INSTANCE.
 */
package app.chat;

import I.e2_2;
import kotlin.Unit;

/**
 * The only state is the final kind field, so one instance can be shared and invoked any number of
 * times.
 */
public final class AuthLabels implements a2.e_2 {
    /**
     * The branch invoke takes depends only on the number passed here, not on the field name.
     */
    public static final AuthLabels groupNameLabel = new AuthLabels(0);
    public static final AuthLabels friendSearchLabel = new AuthLabels(1);
    public static final AuthLabels searchIcon = new AuthLabels(2);
    public static final AuthLabels closeIcon = new AuthLabels(3);
    public static final AuthLabels saveIcon = new AuthLabels(4);
    public static final AuthLabels serverAddressLabel = new AuthLabels(5);
    public static final AuthLabels usernameLabel = new AuthLabels(6);
    public static final AuthLabels nameLabel = new AuthLabels(7);
    public static final AuthLabels passwordLabel = new AuthLabels(8);
    public static final AuthLabels inviteCodeLabel = new AuthLabels(9);
    public static final AuthLabels emptyContent = new AuthLabels(10);
    public static final AuthLabels logoutButton = new AuthLabels(11);
    public static final AuthLabels logoutConfirmLabel = new AuthLabels(12);
    public static final AuthLabels backIcon = new AuthLabels(13);
    public static final AuthLabels changePasswordButton = new AuthLabels(14);
    public static final AuthLabels currentPasswordLabel = new AuthLabels(15);
    public static final AuthLabels newPasswordLabel = new AuthLabels(16);
    /**
     * Read only by the switch in invoke. Values 0 to 15 each have a case. 16 and every other int,
     * negatives included, fall to the default branch, so new AuthLabels(99) behaves exactly like
     * newPasswordLabel.
     */
    public final int kind;

    public AuthLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an M.p_2 and the second a Number, or these casts throw
        // ClassCastException before any branch runs.
        M.p_2 composer = (M.p_2) composerArg;
        // Only the low two bits matter. Bitmask 2 or 6 gives bitmask & 3 == 2, so when
        // composer.getSkipping() is true only skipToGroupEnd() runs. Values 0, 1 and 3 always draw.
        int bitmask = ((Number) changedArg).intValue();
        // Every case repeats the same skip test before emitting, so changing that test means
        // changing every case, default included.
        switch (kind) {
            case 0:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text kinds 0, 1, 5 to 9, 12, 15 and default all call e2_2.b with the literal
                    // first, null and zero in the middle positions, and trailing ints 6, 0 and
                    // 131070.
                    e2_2.b("\u0627\u0633\u0645 \u06af\u0631\u0648\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0631\u0641\u0642\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 passes null as the second argument, while kinds 3, 4 and 13 pass a
                    // string there.
                    I.D0_2.a(B2.d_2.A(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 3:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 pass f0.u_2.c and flags 3120 and 4, whereas kinds 2 and 13
                    // pass 0L and flags 48 and 12 in the same positions.
                    I.D0_2.a(d2.a_2.k(), "بستن", null, f0.u_2.c, composer, 3120, 4);
                }
                break;
            case 4:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I.D0_2.a(B2.d_2.u(), "ذخیره", null, f0.u_2.c, composer, 3120, 4);
                }
                break;
            case 5:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc (\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0627\u0633\u0645\u062a (\u0647\u0631 \u0686\u06cc \u0631\u0641\u0642\u0627 \u0635\u062f\u0627\u062a \u0645\u06cc\u200c\u06a9\u0646\u0646)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u06a9\u062f \u062f\u0639\u0648\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    // Kind 10 draws nothing in either branch. Under the same bit test it only runs
                    // skipToGroupEnd().
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11 and 14 differ from the other text kinds only by passing K0.y_2.j as
                    // the sixth argument and by using 196614 and 131038 in place of 6 and 131070.
                    e2_2.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            case 12:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0627\u0632 \u062d\u0633\u0627\u0628\u062a \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u06cc\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 13:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    I.D0_2.a(a.a_2.x(), "بازگشت", null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, 0L, null, K0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            case 15:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            // Reached for kind 16 and for any int not matched above.
            default:
                if ((bitmask & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e2_2.b("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Every branch, kind 10 included, breaks to here, so invoke never returns anything but
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
