// Stand-in for androidx.compose.material3.ColorScheme under an invented name, as the files read it
// through the colour-scheme locals: primary, surface, onSurface, content (the colour for content on
// the surface, onSurface) and muted (onSurfaceVariant). I.Q_2, the scheme itself, extends it.
package material;

public class Palette {
    public final long primary;
    public final long onSurface;
    public final long surface;
    public final long content;
    public final long muted;

    protected Palette(long primary, long onSurface, long surface, long content, long muted) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.content = content;
        this.muted = muted;
    }
}
