// Stand-in for DrawScope's drawRect$default and drawCircle$default under an invented name; nothing is
// drawn.
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void rect(float value, int defaults, long color, long size, Object scope) {
    }

    public static void circle(float radius, int defaults, long color, long center, Object scope) {
    }
}
