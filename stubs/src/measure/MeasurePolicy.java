// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; u0.H_2 is the
// object.
package measure;

public interface MeasurePolicy {
}
