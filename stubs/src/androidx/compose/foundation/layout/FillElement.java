// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize's
// element; foundation-layout is not on the class path): an empty modifier, since nothing is
// measured.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
    public final int direction;
    public final float fraction;

    FillElement(int direction, float fraction) {
        super(java.util.List.of());
        this.direction = direction;
        this.fraction = fraction;
    }
}
