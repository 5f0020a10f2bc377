// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: Ltr and Rtl are
// R0.k_2's.
package metrics;

public interface Direction {
    R0.k_2 Ltr = R0.k_2.Ltr;
    R0.k_2 Rtl = R0.k_2.Rtl;
}
