package app.ride.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One dot of the particle field: anchor as fractions of the canvas, radius as a fraction of the
 * width, alpha in percent, drift phase, drift speed and depth layer (0 to 3).
 */
public final class WaveDot {
    public final float anchorX;
    public final float anchorY;
    public final float radius;
    public final float alpha;
    public final float phase;
    public final float speed;
    public final int layer;

    public WaveDot(float anchorX, float anchorY, float radius, float alpha, float phase, float speed, int layer) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.radius = radius;
        this.alpha = alpha;
        this.phase = phase;
        this.speed = speed;
        this.layer = layer;
    }

    /**
     * The 84 dots of the field. The fixed seed gives the same layout on every composition and
     * launch; changing the seed or the order of the draws below reshuffles every dot.
     */
    public static List field() {
        kotlin.random.Random rng = kotlin.random.RandomKt.Random(17);
        ArrayList dots = new ArrayList(84);
        for (int i = 0; i < 84; i++) {
            float roll = rng.nextFloat();
            // Layer shares: 38% layer 0, 40% layer 1, 10% layer 2, 12% layer 3.
            int layer = roll < 0.38f ? 0 : roll < 0.78f ? 1 : roll < 0.88f ? 2 : 3;
            // Radius and alpha are drawn before the anchor position.
            float radius = layer == 0 ? lerp(0.03f, 0.05f, rng.nextFloat())
                    : layer == 1 ? lerp(0.045f, 0.085f, rng.nextFloat())
                    : layer == 2 ? lerp(0.07f, 0.15f, rng.nextFloat())
                    : lerp(0.04f, 0.07f, rng.nextFloat());
            float alpha = layer == 0 ? lerp(1.6f, 2f, rng.nextFloat())
                    : layer == 1 ? lerp(3.4f, 3.8f, rng.nextFloat())
                    : layer == 2 ? lerp(5f, 8f, rng.nextFloat())
                    : lerp(9f, 12f, rng.nextFloat());
            float anchorX = rng.nextFloat();
            float anchorY = rng.nextFloat();
            float phase = lerp(14f, 6f, rng.nextFloat());
            float speed = lerp(0.9f, 0.5f, rng.nextFloat());
            dots.add(new WaveDot(anchorX, anchorY, radius, alpha, phase, speed, layer));
        }
        return dots;
    }

    static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
