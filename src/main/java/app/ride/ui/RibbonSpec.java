package app.ride.ui;

/**
 * One falling confetti piece of the New Year greeting: x as a fraction of the width, start time,
 * fall speed, star or ribbon shape, colour, spin per unit of fall and size scale.
 */
public final class RibbonSpec {
    public final float x;
    public final float delay;
    public final float speed;
    public final boolean starShaped;
    public final int color;
    public final float spin;
    public final float scale;

    public RibbonSpec(float x, float delay, float speed, boolean starShaped, int color, float spin, float scale) {
        this.x = x;
        this.delay = delay;
        this.speed = speed;
        this.starShaped = starShaped;
        this.color = color;
        this.spin = spin;
        this.scale = scale;
    }
}
