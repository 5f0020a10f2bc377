package app.chat;

import kotlin.Unit;

/**
 * Composable bodies that show the theme, selected by kind. Kind 8, the drawer header's theme
 * button, shows the sun in the dark theme and the moon in the light one; any other kind (10, the
 * night-mode row of the settings) shows whether the dark theme is on as a checked toggle, which
 * the row's own click switches.
 */
public final class SettingsLambda implements a2.e_2 {
    public final TgColors colors;
    public final int kind;

    public SettingsLambda(TgColors colors, int kind) {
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
        boolean dark = this.colors.dark;
        switch (this.kind) {
            case 8:
                I.D0_2.a(dark ? icons.ThemeIcons.getSunIcon() : B2.d_2.t(),
                        dark ? "\u062d\u0627\u0644\u062a \u0631\u0648\u0632" : "\u062d\u0627\u0644\u062a \u0634\u0628", null, f0.u_2.c,
                        composer, 3072, 4);
                return Unit.INSTANCE;
            default:
                material.Checkboxes.checkbox(dark, null, false, null, null, composer, 48);
                return Unit.INSTANCE;
        }
    }
}
