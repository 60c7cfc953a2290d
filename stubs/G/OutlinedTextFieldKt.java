package G;

/* Stands in for G.g0_2 under the readable name G.OutlinedTextFieldKt. */
public class OutlinedTextFieldKt extends g0_2 {
}
