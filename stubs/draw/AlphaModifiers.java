package draw;

/** Stands in for Compose UI's AlphaKt under a readable name: alpha(modifier, alpha). Nothing is drawn. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static V.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return V.InertElement.then(modifier, "alpha", alpha);
    }
}
