package V;

/* Stands in for androidx.compose.ui.Modifier.Companion (R8: V.l_2): the empty modifier a. */
public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
