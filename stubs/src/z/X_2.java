// Stand-in for foundation's LegacyTextFieldState (the text field's layout holder) under its obfuscated
// name: d() = the layout result (a TextLayoutResultProxy, whose a is the TextLayoutResult), c() = the
// inner text field's coordinates (o = localToRoot). Nothing is laid out, so both are null until set.
package z;

public class X_2 {
    public LayoutProxy layout;
    public Coordinates coordinates;

    /** TextLayoutResultProxy: a = the TextLayoutResult. */
    public static final class LayoutProxy {
        public final F0.H_2 a;

        public LayoutProxy(F0.H_2 a) {
            this.a = a;
        }
    }

    /** LayoutCoordinates of the field: o(offset) = localToRoot, the identity here. */
    public static final class Coordinates {
        public long o(long offset) {
            return offset;
        }
    }

    public LayoutProxy d() {
        return layout;
    }

    public Coordinates c() {
        return coordinates;
    }
}
