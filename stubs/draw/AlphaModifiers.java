package draw;

/** Stands in for Compose UI's AlphaKt under a readable name: alpha(modifier, alpha). Nothing is drawn. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static V.Modifier2 alpha(V.o_2 modifier, float alpha) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "alpha", alpha);
    }
}
