// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name;
// u0.H_2 is the object.
package foundation;

public interface ColumnMeasurePolicy {
}
