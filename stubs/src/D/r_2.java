// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its obfuscated
// name; D.s_2 holds the values.
package D;

public interface r_2 {
}
