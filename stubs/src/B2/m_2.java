// Stand-in for androidx.compose.ui.graphics.Shape (as a type) under its obfuscated name, R8-merged with
// Brush's gradient factory: v(colors) is the linear gradient of the colours from Offset.Zero to
// Offset.Infinite. f0.K_2.a (RectangleShape) is one.
package B2;

import java.util.List;

public interface m_2 {
    static f0.D_2 v(List<?> colors) {
        return new f0.D_2(colors, 0L, 0x7f8000007f800000L, 0);
    }
}
