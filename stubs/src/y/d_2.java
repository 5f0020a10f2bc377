// Stand-in for foundation.shape.RoundedCornerShape under its obfuscated name: a plain value that keeps
// its corner size (in dp, or a percent of the smaller side); nothing is drawn with it.
package y;

public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : ".dp") + ")";
    }
}
