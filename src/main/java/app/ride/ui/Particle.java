package app.ride.ui;

/**
 * One falling winter particle: x as a fraction of the width, phase (0..1, also its start height),
 * fall speed, size, sideways sway and sway speed, and type (3 a snowflake, else a soft dot).
 */
public final class Particle {
    public final float x;
    public final float phase;
    public final float speed;
    public final float size;
    public final float sway;
    public final float swaySpeed;
    public final int type;

    public Particle(float x, float phase, float speed, float size, float sway, float swaySpeed, int type) {
        this.x = x;
        this.phase = phase;
        this.speed = speed;
        this.size = size;
        this.sway = sway;
        this.swaySpeed = swaySpeed;
        this.type = type;
    }
}
