// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name;
// u0.H_2 is the object.
package t;

public interface Q_2 {
}
