package effects;

/**
 * One seasonal sparkle: when it starts, where it falls as a fraction of the width, and its colour.
 */
public final class ParticleSpec {
    public final float start;
    public final float speed;
    public final int color;

    public ParticleSpec(float start, float speed, int color) {
        this.start = start;
        this.speed = speed;
        this.color = color;
    }
}
