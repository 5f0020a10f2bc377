// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; u0.H_2
// is the object.
package layout;

public interface RowMeasurePolicy {
}
