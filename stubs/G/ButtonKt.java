package G;

/* Stands in for G.r0 under the readable name G.ButtonKt. */
public class ButtonKt extends r0 {
}
