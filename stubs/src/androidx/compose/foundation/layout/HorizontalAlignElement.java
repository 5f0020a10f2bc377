// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align's
// element; foundation-layout is not on the class path): an empty modifier, since nothing is
// measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierChain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(java.util.List.of());
        this.alignment = alignment;
    }
}
