package app.chat;

/**
 * Theme content chosen by kind, both drawn from the palette on screen. Kind 8 is the icon of the
 * drawer header's theme button: the sun while the palette is dark, the moon otherwise, in white.
 * Any other kind (10) is the trailing toggle of the settings' night mode row, checked while the
 * palette is dark.
 */
public final class SettingsLambda implements a2.e_2 {
    public final TgColors colors;
    public final int kind;

    public SettingsLambda(TgColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return O1.o_2.a;
        }
        switch (this.kind) {
            case 8:
                I.D0_2.a(this.colors.dark ? icons.ThemeIcons.getSunIcon() : B2.d_2.t(), null, null, f0.u_2.c, composer, 3120, 4);
                return O1.o_2.a;
            default:
                material.Checkboxes.checkbox(this.colors.dark, null, true, null, null, composer, 0);
                return O1.o_2.a;
        }
    }
}
