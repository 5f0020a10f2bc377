// Stand-in for foundation text's selection handle dimensions under an invented name: HandleWidth
// and HandleHeight, in dp.
package handles;

public final class Dimens {
    public static final float HANDLE_WIDTH = 25f;
    public static final float HANDLE_HEIGHT = 25f;

    private Dimens() {
    }
}
