// Stand-in for the holder of TextFieldValue.Saver under an invented name. The TextFieldValue it saves
// is the app's own class (editor.TextFieldValue), and the screen host provides no saved-state
// registry, so DEFAULT keeps the value as it is (save and restore give back what they are given).
package saveable;

import saverimpl.ValueSaver;

public final class Savers {
    public static final ValueSaver DEFAULT = new ValueSaver((scope, value) -> value, value -> value);

    private Savers() {
    }
}
