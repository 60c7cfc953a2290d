package G;

/* Stands in for G.E under the readable name G.Locals. */
public class Locals extends E {
}
