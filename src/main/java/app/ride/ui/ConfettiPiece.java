package app.ride.ui;

/**
 * One confetti piece of the welcome burst: where it flies to from the centre, its size, Compose
 * colour, square or rounded corners, total rotation, and its start and length in the animation.
 */
public final class ConfettiPiece {
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;
    public final long color;
    public final boolean sharpCorners;
    public final float rotation;
    public final float delay;
    public final float duration;

    public ConfettiPiece(float offsetX, float offsetY, float width, float height, long color, boolean sharpCorners,
            float rotation, float delay, float duration) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.color = color;
        this.sharpCorners = sharpCorners;
        this.rotation = rotation;
        this.delay = delay;
        this.duration = duration;
    }
}
