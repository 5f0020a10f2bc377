// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: q() is
// isAttached, w(matrix) transformToScreen. Nothing is laid out, so the screen tree makes none.
package u0;

public interface r_2 {
    boolean q();

    void w(float[] matrix);
}
