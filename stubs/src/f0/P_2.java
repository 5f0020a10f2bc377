// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: the interface the files'
// shapes implement (createOutline is h(size, layoutDirection, density), declared once the layout
// direction and density names exist).
package f0;

public interface P_2 {
}
