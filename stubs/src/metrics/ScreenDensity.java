// Stand-in for androidx.compose.ui.unit.Density under an invented name: px(dp) is Dp.toPx(); see
// R0.b_2.
package metrics;

public interface ScreenDensity extends R0.b_2 {
    default float px(float dp) {
        return O(dp);
    }
}
