package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction. */
public class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
