package style;

/* Stands in for Compose UI's TextAlign (O0.i_2) under the name style.ArityLambda. */
public class ArityLambda extends O0.i_2 {
    public ArityLambda(int value) {
        super(value);
    }
}
