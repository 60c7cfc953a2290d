package G;

/* Stands in for G.T0_2 under the readable name G.Text. */
public class Text extends T0_2 {
}
