// Stand-in for a class R8 merged from androidx.compose.foundation.lazy.LazyDslKt (lazyColumn is
// LazyColumn; see T0.a_2) and activity-compose's rememberLauncherForActivityResult (launcher; see
// results.Launcher).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        T0.a_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static results.Launcher launcher(Object contract, Object onResult, Object composer) {
        return results.Launcher.remember(contract, onResult, composer);
    }
}
