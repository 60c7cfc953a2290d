package layout;

/* Stands in for androidx.compose.foundation.layout.SpacerKt (s.c_2) under a readable name. */
public class SpacerKt extends s.c_2 {
    /** Spacer(modifier). */
    public static void spacer(J.q_2 composer, V.o_2 modifier) {
        b(composer, modifier);
    }
}
