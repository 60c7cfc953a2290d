package G;

/* Stands in for androidx.compose.material3.ColorScheme (G.C_2) under its readable name. */
public class ColorScheme extends C_2 {
    public ColorScheme() {
    }

    public ColorScheme(C_2 scheme) {
        super(scheme);
    }
}
