// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package bidi;

public enum TextDir {
    Ltr,
    Rtl
}
