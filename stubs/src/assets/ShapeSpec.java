// Stand-in for androidx.compose.ui.graphics.Shape (as a type) under an invented name. f0.K_2.a
// (RectangleShape) is one.
package assets;

public interface ShapeSpec {
}
