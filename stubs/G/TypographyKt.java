package G;

/* Stands in for G.a1_2 under the readable name G.TypographyKt. */
public class TypographyKt extends a1_2 {
}
