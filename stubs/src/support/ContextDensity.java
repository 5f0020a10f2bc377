// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt under an invented name:
// of(context) is Density(context), the display's density and font scale (it is every density name
// of the files).
package support;

public final class ContextDensity {
    private ContextDensity() {
    }

    private static final class Density implements metrics.ScreenDensity, unit.DensityScope, unit.DisplayDensity {
        private final float density;
        private final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    public static unit.DisplayDensity of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
