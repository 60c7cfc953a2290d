package G;

/* Stands in for androidx.compose.material3.ButtonColors (R8: G.l_2): a container, b content, c and d their disabled colors. */
public class l_2 {
    public final long c, d;

    public l_2(long a, long b, long c, long d) {
        this.c = c;
        this.d = d;
    }
}
