package app.chat;

import kotlin.Unit;

/**
 * The chat screen's icons, chosen by kind and tinted from colors: 0 the arrow of the scroll-to-newest
 * button, 1 the close of the reply or edit header, 2 the attach button, 3 and 4 the photo and file
 * items of the attach menu, 5 the voice message button and 6 the send button of the recording bar.
 */
public final class ChatIconContent implements a2.e_2 {
    public static vector.VectorIcon arrowDownIcon;
    public static vector.VectorIcon imageIcon;
    public static vector.VectorIcon fileIcon;
    public static vector.VectorIcon micIcon;

    public final TgColors colors;
    public final int kind;

    public ChatIconContent(TgColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Y.n_2 base = Y.n_2.a;
        TgColors colors = this.colors;
        switch (this.kind) {
            case 0: {
                // Each vector is built on first use and kept in its static field.
                vector.VectorIcon icon = arrowDownIcon;
                if (icon == null) {
                    icon = new l0.d_2("Filled.KeyboardArrowDown", false).b();
                    arrowDownIcon = icon;
                }
                I.D0_2.a(icon, "\u0631\u0641\u062a\u0646 \u0628\u0647 \u067e\u0627\u06cc\u06cc\u0646",
                        androidx.compose.foundation.layout.c_2.j(base, 28), colors.accent, composer, 432, 0);
                break;
            }
            case 1:
                I.D0_2.a(d2.a_2.k(), "\u0628\u0633\u062a\u0646", null, colors.secondaryText, composer, 48, 4);
                break;
            case 2:
                I.D0_2.a(assets.FileIcons.attachment(), "\u067e\u06cc\u0648\u0633\u062a", null, colors.secondaryText,
                        composer, 48, 4);
                break;
            case 3: {
                // The menu items carry their own text, so their icons have no description.
                vector.VectorIcon icon = imageIcon;
                if (icon == null) {
                    icon = new l0.d_2("Filled.Image", false).b();
                    imageIcon = icon;
                }
                I.D0_2.a(icon, null, null, colors.accent, composer, 48, 4);
                break;
            }
            case 4: {
                vector.VectorIcon icon = fileIcon;
                if (icon == null) {
                    icon = new l0.d_2("Filled.InsertDriveFile", false).b();
                    fileIcon = icon;
                }
                I.D0_2.a(icon, null, null, colors.accent, composer, 48, 4);
                break;
            }
            case 5: {
                vector.VectorIcon icon = micIcon;
                if (icon == null) {
                    icon = new l0.d_2("Filled.Mic", false).b();
                    micIcon = icon;
                }
                I.D0_2.a(icon, "\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc", null, colors.accent, composer, 48, 4);
                break;
            }
            default:
                I.D0_2.a(a.a_2.z(), "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.j(base, 26),
                        colors.accent, composer, 432, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
