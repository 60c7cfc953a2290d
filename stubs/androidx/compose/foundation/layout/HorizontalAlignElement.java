package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment). */
public class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(V.e_2 alignment) {
        // Only records the alignment; nothing aligns.
        super("align", alignment);
    }
}
