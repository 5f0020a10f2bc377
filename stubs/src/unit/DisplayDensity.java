// Stand-in for androidx.compose.ui.unit.Density under an invented name; see R0.b_2.
package unit;

public interface DisplayDensity extends R0.b_2 {
}
