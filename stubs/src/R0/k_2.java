// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name, the value behind
// every layout-direction name of the files.
package R0;

public enum k_2 implements metrics.Direction, unit.LayoutOrientation {
    Ltr,
    Rtl
}
