package app.image;

/**
 * The image viewer that ImageRoute opens: the picture at url over a black surface that fills the
 * screen, and a back button in the corner that calls onBack.
 */
public final class ImageScreen {
    private ImageScreen() {
    }

    public static final void show(final String url, final a2.a_2 onBack, M.p_2 composer, final int changed) {
        composer = composer.startRestartGroup(-1093452721);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, f0.u_2.b, f0.u_2.c, 0.0f, 0.0f, null,
                    U.f_2.b(-1468283806, new ImageScreenContent(url, onBack, 0, 0), composer), composer, 12582966, 114);
        }
        final M.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ImageScreenContent(url, onBack, changed, 1);
        }
    }
}
