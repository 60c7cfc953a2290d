package shape;

/* Stands in for PercentCornerSize (x.c_2) under a readable name. */
public class CornerSize extends x.c_2 {
    public CornerSize(float percent) {
        super(percent);
    }
}
