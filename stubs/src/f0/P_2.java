// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: the interface the files'
// shapes implement; h(size, layoutDirection, density) is createOutline.
package f0;

public interface P_2 {
    I_2 h(long size, R0.k_2 layoutDirection, R0.b_2 density);
}
