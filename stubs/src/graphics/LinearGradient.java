// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name; see f0.D_2.
package graphics;

import java.util.List;

public class LinearGradient extends f0.D_2 {
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
