// Stand-in for androidx.compose.foundation.CombinedClickableElement under an invented name (the
// element combinedClickable adds): a modifier holding a tap and a long press the screen tree
// offers.
package gestures;

public final class ClickElement extends ui.ModifierChain {
    public ClickElement(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        super(java.util.List.of(new screen.Modifiers.Click(onClick, onLongClick, enabled)));
    }
}
