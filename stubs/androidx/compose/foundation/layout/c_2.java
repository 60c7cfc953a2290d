package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.SizeKt (R8: ...layout.c_2): size modifiers, kept, never measured. */
public class c_2 {
    /** fillMaxWidth(), fillMaxSize(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** Modifier.fillMaxSize(). */
    public static V.Modifier2 b() {
        return b;
    }

    /** fillMaxWidth(). */
    public static V.Modifier2 c(V.o_2 modifier) {
        return ModifierNodeElement.then(modifier, a);
    }

    /** height(height). */
    public static V.Modifier2 d(V.o_2 modifier, float height) {
        return ModifierNodeElement.on(modifier, "height", height);
    }

    /** heightIn(min, max); mask names the defaulted bounds. */
    public static V.Modifier2 f(V.o_2 modifier, float min, float max, int mask) {
        // mask is ignored in this stub, so a defaulted bound keeps whatever value the caller
        // passed, unlike Compose, where a bound flagged in mask becomes Dp.Unspecified.
        return ModifierNodeElement.on(modifier, "heightIn", min, max);
    }

    /** size(size). */
    public static V.Modifier2 j(V.o_2 modifier, float size) {
        return ModifierNodeElement.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static V.Modifier2 k(V.o_2 modifier, float width, float height) {
        return ModifierNodeElement.on(modifier, "size", width, height);
    }

    /** Modifier.width(width). */
    public static V.Modifier2 m(float width) {
        return ModifierNodeElement.on(V.l_2.a, "width", width);
    }

    /** Modifier.widthIn(max = max). */
    public static V.Modifier2 n(float max) {
        return ModifierNodeElement.on(V.l_2.a, "widthIn", max);
    }

    /** wrapContentSize(). */
    public static V.Modifier2 q(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "wrapContentSize");
    }
}
