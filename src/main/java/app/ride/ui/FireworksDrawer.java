/*
 * Draws one frame of a fireworks and falling-confetti effect onto the draw scope's canvas, using
 * the current value of the progress animation. Progress is scaled onto a 6.5-unit timeline: each
 * burst in bursts plays for 1.5 units after its delay as a glow disc plus 24 radial sparks, and
 * each confetti piece falls from just above the top edge after its own delay. Nothing is drawn
 * once progress reaches 1. Paint objects are created fresh on every call and reused for all items
 * of the same kind within that call.
 */
package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FireworksDrawer implements u3.c_2 {
    public final n.d_2 progress;
    public final List bursts;
    public final List confetti;
    public final boolean strongGlow;

    public FireworksDrawer(n.d_2 progress, List bursts, List confetti, boolean strongGlow) {
        this.progress = progress;
        this.bursts = bursts;
        this.confetti = confetti;
        this.strongGlow = strongGlow;
    }

    @Override
    public final Object i(Object obj) {
        e0.e_2 drawScope = (e0.e_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        n.d_2 animation = progress;
        if (!(((Number) animation.d()).floatValue() >= 1.0F)) {
            // Animation progress mapped onto the timeline used by the burst and confetti delays.
            float time = ((Number) animation.d()).floatValue() * 6.5F;
            // density is the scale factor applied to every pixel length below, so sizes are
            // written in units of 1.
            float density = drawScope.O(1);
            Canvas canvas = c0.e_2.a(drawScope.a0().h());
            Paint sparkPaint = new Paint(1);
            sparkPaint.setStyle(Paint.Style.STROKE);
            sparkPaint.setStrokeCap(Paint.Cap.ROUND);
            Paint glowPaint = new Paint(1);
            for (BurstSpec burst : (List<BurstSpec>) this.bursts) {
                // t is the burst's local progress; a burst is drawn only from its delay until 1.5
                // units later. Example: progress 0.5 gives time 3.25, so a burst with delay 2.5
                // has t = 0.5.
                float t = (time - burst.delay) / 1.5F;
                if (0.0F <= t && t <= 1.0F) {
                    float cx = b0.f.d(drawScope.e()) * burst.cx;
                    float cy = b0.f.b(drawScope.e()) * burst.cy;
                    float remaining = 1.0F - t;
                    // Cubic ease-out: the radius grows fast and then slows, e.g. t = 0.5 gives
                    // remaining 0.5 and expansion 1 - 0.125 = 0.875.
                    float expansion = 1.0F - remaining * remaining * remaining;
                    float tSquared = t * t;
                    // Spark opacity falls as 1 - t², e.g. 0.75 at t = 0.5 and 0 at t = 1.
                    float alpha = i2.a_2.l(1.0F - tSquared, 0.0F, 1.0F);
                    y3.d_2 random = a.a_2.f(burst.seed);
                    int color = burst.color;
                    glowPaint.setColor(color);
                    // Glow alpha starts at 70 (strong) or 26 and fades with remaining, e.g. 35 for
                    // a strong glow at t = 0.5.
                    glowPaint.setAlpha((int) ((strongGlow ? 70 : 26) * remaining));
                    canvas.drawCircle(cx, cy, 70.0F * density * expansion, glowPaint);
                    // Base angles are index / 24 of a full turn (15° apart), passed through
                    // B.e_2.a with the burst's random and 0.2 before use.
                    for (int index = 0; index < 24; index++) {
                        float angle = B.e_2.a(random, 0.2F, index / 24.0F * 2.0F * 3.1415927F);
                        float outer = (random.b() * 50.0F + 62.0F) * density * expansion;
                        float length = (1.0F - 0.5F * t) * (13.0F * density);
                        double angleRadians = angle;
                        float cos = (float) Math.cos(angleRadians);
                        float sin = (float) Math.sin(angleRadians);
                        // The downward drift grows with t², shifting both ends of every spark by
                        // the same amount, so sparks sag as the burst ages.
                        float fall = 22.0F * tSquared * density;
                        int sparkColor;
                        // Indexes 0, 3, ..., 21 (8 of the 24 sparks) take the burst's sparkColor;
                        // the rest use its main color.
                        if (index % 3 == 0) {
                            sparkColor = burst.sparkColor;
                        } else {
                            sparkColor = color;
                        }
                        sparkPaint.setColor(sparkColor);
                        sparkPaint.setAlpha((int) (255 * alpha));
                        sparkPaint.setStrokeWidth(2.6F * density);
                        // Each spark is a segment along its angle from radius inner to radius
                        // outer, so it shortens from 13 to 6.5 density units as t goes from 0 to
                        // 1.
                        float inner = outer - length;
                        canvas.drawLine(cos * inner + cx, inner * sin + cy + fall, cos * outer + cx, outer * sin + cy + fall,
                                sparkPaint);
                    }
                }
            }
            Paint confettiPaint = new Paint(1);
            for (RibbonSpec piece : (List<RibbonSpec>) confetti) {
                // Confetti speed is in screen heights per time unit; a negative fallProgress means
                // the piece's delay has not passed yet. Example: delay 1, speed 0.31, time 3.25
                // gives 0.6975.
                float fallProgress = (time - piece.delay) * piece.speed;
                if (!(fallProgress < 0.0F)) {
                    float y = b0.f.b(drawScope.e()) * fallProgress + -30.0F * density;
                    // A piece starts 30 density units above the top and is skipped once it is more
                    // than 30 units below the bottom edge.
                    if (!(y > 30.0F * density + b0.f.b(drawScope.e()))) {
                        float width = b0.f.d(drawScope.e());
                        float xFraction = piece.x;
                        // x sways up to 14 density units either side of its fixed fraction of the
                        // width; the sin phase comes from both that fraction and fallProgress.
                        float x = (float) Math.sin(xFraction * 20.0F + 7.0F * fallProgress) * 14.0F * density + width * xFraction;
                        float pieceSize = 5.0F * density * piece.scale;
                        confettiPaint.setColor(piece.color);
                        // save and restore confine the spin rotation around (x, y) to this one
                        // piece.
                        canvas.save();
                        canvas.rotate(piece.spin * fallProgress, x, y);
                        if (piece.starShaped) {
                            canvas.drawPath(DriverInfoSections.createStarPath(x, y, pieceSize * 1.5F, pieceSize * 0.65F), confettiPaint);
                        } else {
                            float halfWidth = pieceSize * 1.5F;
                            float halfHeight = 0.7F * pieceSize;
                            RectF rect = new RectF(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
                            float corner = pieceSize * 0.35F;
                            canvas.drawRoundRect(rect, corner, corner, confettiPaint);
                        }
                        canvas.restore();
                    }
                }
            }
        }
        return i3.A_2.a;
    }
}
