// Stand-in for kotlinx.coroutines.BuildersKt under an invented name; see k2.y_2.
package k2;

public final class BuildersKt extends k2.y_2 {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
