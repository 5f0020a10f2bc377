// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; the scope
// object is androidx.compose.foundation.layout.a_2.a.
package foundation;

public interface ColumnScope {
}
