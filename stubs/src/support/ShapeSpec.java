// Stand-in for androidx.compose.ui.graphics.Shape (as a type) under an invented name, merged with
// Brush's gradient factory: gradient(colors) is B2.m_2.v. f0.K_2.a (RectangleShape) is one.
package support;

import java.util.List;

public interface ShapeSpec {
    static f0.D_2 gradient(List<?> colors) {
        return B2.m_2.v(colors);
    }
}
