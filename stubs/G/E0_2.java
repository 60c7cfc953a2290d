package G;

/* Stands in for androidx.compose.material3.TextFieldColors (R8: G.E0_2): its colors, in order. */
public class E0_2 {
    public final long[] colors;

    public E0_2(long... colors) {
        this.colors = colors;
    }

    /** copy: every color given, Unspecified keeping this one's. */
    public E0_2 a(long... colors) {
        long[] out = colors.clone();
        for (int i = 0; i < out.length && i < this.colors.length; i++) {
            if (out[i] == c0.u_2.g) out[i] = this.colors[i];
        }
        return new E0_2(out);
    }
}
