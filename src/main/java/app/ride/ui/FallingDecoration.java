package app.ride.ui;

/**
 * One falling Halloween item: x as a fraction of the width, start time, fall speed, spin per unit
 * of fall, shape index and colour.
 */
public final class FallingDecoration {
    public final float xFraction;
    public final float delay;
    public final float speed;
    public final float spin;
    public final int shape;
    public final int color;

    public FallingDecoration(float xFraction, float delay, float speed, float spin, int shape, int color) {
        this.xFraction = xFraction;
        this.delay = delay;
        this.speed = speed;
        this.spin = spin;
        this.shape = shape;
        this.color = color;
    }
}
