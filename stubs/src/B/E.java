// Stand-in for foundation's mouse-selection observer of a text field (TextFieldSelectionManager's
// MouseSelectionObserver) under its obfuscated name: e = the selection manager (D.Y_2); I(value,
// position, isStartOfSelection, adjustment) starts or extends a selection at position and returns
// whether it did.
package B;

public class E {
    public Object e;

    public boolean I(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        if (e instanceof D.Y_2) {
            ((D.Y_2) e).m = position;
            return true;
        }
        return false;
    }
}
