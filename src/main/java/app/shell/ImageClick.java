/*
 * Turns the object passed to invoke into an ImageRoute, after casting it to String. It pushes the
 * route on the stored activity through NavContent.navigate.
 */
package app.shell;

import ir.sikimgram.app.MainActivity;
import kotlin.Unit;

/**
 * Opens the image viewer for the url it is given.
 */
public final class ImageClick implements a2.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ImageClick(final int kind, final MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object url) {
        NavContent.navigate(this.activity, new ImageRoute((String) url));
        return Unit.INSTANCE;
    }
}
