// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, and the object
// behind every measure policy name of the files (Box's, ColumnMeasurePolicy, RowMeasurePolicy): a
// plain value holding what the policy was made from. Nothing is measured, so the layout nodes'
// policy setter ignores it.
package u0;

public final class H_2 implements measure.LayoutPolicy, measure.MeasurePolicy, nodes.MeasureRule, t.s_2,
        foundation.ColumnMeasurePolicy, layout.ColumnPolicy, t.Q_2, layout.RowMeasurePolicy, layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private H_2(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static H_2 box(Object alignment, boolean propagateMinConstraints) {
        return new H_2("box", null, alignment, propagateMinConstraints);
    }

    public static H_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new H_2("column", verticalArrangement, horizontalAlignment, false);
    }

    public static H_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new H_2("row", horizontalArrangement, verticalAlignment, false);
    }
}
