// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope object
// LazyColumn's content is given) under its obfuscated name: a is its interval list, static a(scope,
// content) is item$default; see u.LazyListScope.
package u;

public final class g_2 extends LazyListScope {
    public final Intervals a = intervals;

    public g_2() {
    }

    public static void a(Object scope, Object content) {
        addItem(scope, content);
    }
}
