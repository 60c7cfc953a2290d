package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Canvas drawings of the seasonal decorations.
 */
public abstract class RideDrawing {
    /**
     * Draws a six-armed snowflake of the given radius around (x, y), turned by rotation degrees,
     * with paint's stroke. Each arm has a pair of short branches at two thirds of its length.
     */
    public static final void drawFlake(Canvas canvas, float x, float y, float radius, float rotation, Paint paint) {
        canvas.save();
        canvas.rotate(rotation, x, y);
        float branchY = y - radius * 0.66f;
        float branch = radius * 0.3f;
        for (int arm = 0; arm < 6; arm++) {
            canvas.drawLine(x, y, x, y - radius, paint);
            canvas.drawLine(x, branchY, x - branch, branchY - branch, paint);
            canvas.drawLine(x, branchY, x + branch, branchY - branch, paint);
            canvas.rotate(60.0f, x, y);
        }
        canvas.restore();
    }
}
