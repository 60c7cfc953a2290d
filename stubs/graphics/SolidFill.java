package graphics;

/** Stands in for Compose UI's SolidColor under a readable name. */
public class SolidFill extends app.canvas.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
