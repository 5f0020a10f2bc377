// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a
// is the instance, androidx.compose.foundation.layout.a_2.a, the scope object Column contents are
// given.
package t;

public interface t_2 {
    t_2 a = androidx.compose.foundation.layout.a_2.a;
}
