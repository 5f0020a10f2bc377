package app.image;

import kotlin.Unit;

/**
 * With kind 0 this is the viewer's content: the image, filling the screen, and the back button.
 * Kind 1 is the restart lambda of ImageScreen.show, which calls it again with changed | 1.
 */
public final class ImageScreenContent implements a2.e_2 {
    public final String url;
    public final a2.a_2 onBack;
    public final int changed;
    public final int kind;

    public ImageScreenContent(final String url, final a2.a_2 onBack, final int changed, final int kind) {
        this.url = url;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.p_2 composer = (M.p_2) o;
        final int flags = ((Number) o2).intValue();
        if (this.kind != 0) {
            ImageScreen.show(this.url, this.onBack, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The image is described by its url, so the screen tells which picture it shows.
        w1.r_2.b(this.url, this.url, androidx.compose.foundation.layout.c_2.c, null, composer, 0);
        I.u1_2.d(this.onBack, androidx.compose.foundation.layout.b_2.i(Y.n_2.a, 8.0f), false, null, null,
                ImageScreenLambdas.backIcon, composer, 196608, 28);
        return Unit.INSTANCE;
    }
}
