package V;

/* Stands in for androidx.compose.ui.Modifier.Companion (R8: V.l_2): the empty modifier a. */
public class l_2 implements Modifier2 {
    public static final l_2 a = new l_2();

    @Override
    public Modifier2 f(o_2 other) {
        return other == null ? this : other instanceof Modifier2 ? (Modifier2) other : new Chain(other, this);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
