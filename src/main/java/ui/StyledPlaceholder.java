package ui;

import kotlin.Unit;

/**
 * The placeholder of the login screen's server field: the default server address in the field's
 * text style, dimmed. kind tells it apart from other placeholders of its lambda group.
 */
public final class StyledPlaceholder implements a2.e_2 {
    public final int kind;
    public final F0.K_2 textStyle;

    public StyledPlaceholder(final int kind, final F0.K_2 textStyle) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.p_2 composer = (M.p_2) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I.e2_2.b("chat.example", null, f0.u_2.c(0.5f, f0.u_2.b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, this.textStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
