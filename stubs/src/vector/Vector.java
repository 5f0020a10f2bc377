// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; vector.VectorIcon
// is the object (see l0.e_2).
package vector;

public interface Vector {
}
