// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: the brush the
// files build as (colours, start offset, end offset, tile mode), with R8 having dropped the null
// stops. It keeps what it is given; nothing is drawn. graphics.LinearGradient extends it.
package f0;

import java.util.List;

public class D_2 {
    private final List<?> colors;
    private final long start;
    private final long end;
    private final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
