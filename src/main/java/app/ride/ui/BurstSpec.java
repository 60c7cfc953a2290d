package app.ride.ui;

/**
 * One firework burst of the New Year greeting: centre as fractions of the canvas, start time,
 * colours of the rays and sparks, and the seed of its spark pattern.
 */
public final class BurstSpec {
    public final float cx;
    public final float cy;
    public final float delay;
    public final int color;
    public final int sparkColor;
    public final int seed;

    public BurstSpec(float cx, float cy, float delay, int color, int sparkColor, int seed) {
        this.cx = cx;
        this.cy = cy;
        this.delay = delay;
        this.color = color;
        this.sparkColor = sparkColor;
        this.seed = seed;
    }
}
