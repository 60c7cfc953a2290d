package G;

/* Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8: G.Z_2). */
public class Z_2 {
    public static final Z_2 a = new Z_2();

    /** The default colors of a scheme. */
    public static E0_2 c(C_2 scheme, J.q_2 composer) {
        return new E0_2(scheme.q, scheme.s, scheme.A, scheme.w);
    }
}
