/*
 * Draws two canvas animations chosen by kind, both driven by the current value of the n.d_2
 * progress holder and by a particle list whose element type depends on kind. Kind 0 reads the list
 * as ConfettiPiece items. It layers, in order, an expanding ring, the confetti, a shadowed
 * gradient badge and a check mark traced along two strokes, each with its own window of progress
 * values. Any other kind reads FallingDecoration items and draws them falling down an
 * android.graphics.Canvas until the progress reaches 1. The list type must match the kind, or the
 * casts in the loops throw.
 */
package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCanvasDrawer implements u3.c_2 {
    public final int kind;
    public final n.d_2 progress;
    public final List particles;

    public ProgressCanvasDrawer(n.d_2 progress, List particles, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.particles = particles;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                e0.e_2 drawScope = (e0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // All kind 0 timing uses this raw value: the ring spans 130 to 930, the badge 0 to
                // 450 and the check 250 to 550, so the check starts before the badge finishes
                // scaling.
                float value = ((Number) this.progress.d()).floatValue();
                // The center is halfway across and 36% of the way down, which puts the burst
                // origin above the vertical midpoint.
                long center = r2.c_2.b(b0.f.d(drawScope.e()) / 2.0f, b0.f.b(drawScope.e()) * 0.36f);
                float density = drawScope.c();
                // expanding ring behind the badge
                float ring = i2.a_2.l((value - 130.0f) / 800.0f, 0.0f, 1.0f);
                // The 0.001 and 0.999 bounds skip the ring outside its window. At value 530 the
                // ratio is 0.5, giving alpha (1 − 0.5) × 0.9 = 0.45 and radius (0.5 × 2.4 + 0.7) ×
                // 60 × density = 114 × density.
                if (0.001f <= ring && ring <= 0.999f) {
                    e0.e_2.l0(drawScope, c0.u_2.b((1.0f - ring) * 0.9f, WelcomeScreen.gradientStartColor), (ring * 2.4f + 0.7f) * (60.0f * density), center,
                            new e0.i_2(density * 4.0f, 0.0f, 0, 0, 30), 104);
                }
                for (ConfettiPiece piece : (List<ConfettiPiece>) this.particles) {
                    // Each piece has its own window: with delay 100 and duration 400, value 300
                    // gives t = 0.5. The guard below draws only when t is strictly between 0 and
                    // 1.
                    float t = i2.a_2.l((value - piece.delay) / piece.duration, 0.0f, 1.0f);
                    if (!(t <= 0.0f) && !(t >= 1.0f)) {
                        float x;
                        float y;
                        float scale;
                        // The first 45% of t is the burst; at t = 0.225 the spring receives 0.5.
                        if (t < 0.45f) {
                            // burst outward
                            float eased = WelcomeScreen.particleSpring.a(t / 0.45f);
                            x = piece.offsetX * eased;
                            y = piece.offsetY * eased;
                            // Scale is 0.3 when the eased value is 0 and 1.0 when it is 1, which
                            // matches the fixed 1.0 of the fall phase.
                            scale = eased * 0.7f + 0.3f;
                        } else {
                            // drift and fall
                            float fall = (t - 0.45f) / 0.55f;
                            x = piece.offsetX * (0.18f * fall + 1.0f);
                            y = piece.offsetY + 340.0f * fall * fall;
                            scale = 1.0f;
                        }
                        // Alpha stays 1 until t = 0.8 and then drops linearly to 0 at t = 1; t =
                        // 0.9 gives 0.5.
                        float alpha = t > 0.8f ? (1.0f - t) / 0.2f : 1.0f;
                        long position = r2.c_2.b(x * density + b0.c_2.d(center), y * density + b0.c_2.e(center));
                        float angle = piece.rotation * t;
                        E1.g_2 drawContext = drawScope.a0();
                        long savedSize = drawContext.j();
                        // The rotation is applied inside this block. The try/finally makes
                        // k1.a_2.k run with savedSize, read before the rotation, even if a draw
                        // call throws.
                        drawContext.h().h();
                        try {
                            ((e0.c_2) drawContext.e).x(angle, position);
                            long size = C2.b_2.g(piece.width * density * scale, piece.height * density * scale);
                            // topLeft centres the rectangle on position: width 10, height 6,
                            // density 2 and scale 1 give a 20 × 12 rectangle starting 10 to the
                            // left of position and 6 above it.
                            long topLeft = r2.c_2.b(b0.c_2.d(position) - b0.f.d(size) / 2.0f, b0.c_2.e(position) - b0.f.b(size) / 2.0f);
                            boolean sharpCorners = piece.sharpCorners;
                            long color = piece.color;
                            if (sharpCorners) {
                                drawScope.o0(c0.u_2.b(alpha, color), topLeft, size);
                            } else {
                                long fill = c0.u_2.b(alpha, color);
                                float radius = density * 1.5f;
                                e0.e_2.R(drawScope, fill, topLeft, size, k2.f.a(radius, radius), null, 240);
                            }
                            // faint outline so very light pieces stay visible
                            if (c0.u_2.h(color) > 0.9f && c0.u_2.g(color) > 0.9f) {
                                long outline = c0.u_2.b(alpha * 0.12f, c0.u_2.b);
                                float radius = density * 1.5f;
                                e0.e_2.R(drawScope, outline, topLeft, size, k2.f.a(radius, radius),
                                        new e0.i_2(density * 0.8f, 0.0f, 0, 0, 30), 224);
                            }
                        } finally {
                            k1.a_2.k(drawContext, savedSize);
                        }
                    }
                }
                float appear = i2.a_2.l(value / 450.0f, 0.0f, 1.0f);
                if (appear > 0.0f) {
                    // Below 0.7 the spring output is multiplied by 1.12. From 0.7 on, the scale
                    // falls linearly from 1.12 to 1.0; for example, appear 0.85 gives 1.12 − 0.5 ×
                    // 0.12 = 1.06.
                    float scale = appear < 0.7f ? WelcomeScreen.particleSpring.a(appear / 0.7f) * 1.12f : 1.12f - (appear - 0.7f) / 0.3f * 0.12f;
                    float radius = density * 56.0f * scale;
                    // A shadow disc at 10% alpha and 1.05 times the badge radius is drawn first,
                    // so the badge covers it; its center is center combined with (0, 10 ×
                    // density).
                    e0.e_2.l0(drawScope, c0.u_2.b(0.1f, c0.u_2.b), 1.05f * radius, b0.c_2.h(center, r2.c_2.b(0.0f, 10.0f * density)),
                            null, 120);
                    c0.u_2[] colors = new c0.u_2[2];
                    long startColor = WelcomeScreen.gradientStartColor;
                    colors[0] = new c0.u_2(startColor);
                    long endColor = WelcomeScreen.gradientEndColor;
                    colors[1] = new c0.u_2(endColor);
                    List list = j3.m_2.z0(colors);
                    long gradientStart = b0.c_2.g(center, r2.c_2.b(radius, radius));
                    long gradientEnd = b0.c_2.h(center, r2.c_2.b(radius, radius));
                    drawScope.F(new app.canvas.F_2(list, gradientStart, gradientEnd), radius, center, e0.h_2.a);
                    // check mark drawn progressively along its two strokes
                    float check = i2.a_2.l((value - 250.0f) / 300.0f, 0.0f, 1.0f);
                    if (check > 0.0f) {
                        // step ties the check's geometry to density and the badge scale, so the
                        // mark grows and shrinks with the badge.
                        float step = density * 2.3f * scale;
                        long first = b0.c_2.h(center, r2.c_2.b(-7.0f * step, 0.5f * step));
                        long corner = b0.c_2.h(center, r2.c_2.b(-2.5f * step, 5.0f * step));
                        long last = b0.c_2.h(center, r2.c_2.b(7.0f * step, step * -4.5f));
                        float firstLength = b0.c_2.c(b0.c_2.g(corner, first));
                        float secondLength = b0.c_2.c(b0.c_2.g(last, corner));
                        // drawn is the path length to show. With firstLength 10, secondLength 20
                        // and check 0.5, drawn is 15: the first stroke is complete and the second
                        // reaches (15 − 10) / 20 = 25% of the way toward last.
                        float drawn = (firstLength + secondLength) * check;
                        c0.j_2 path = app.canvas.M_2.h();
                        float startX = b0.c_2.d(first);
                        float startY = b0.c_2.e(first);
                        path.a.moveTo(startX, startY);
                        if (drawn <= firstLength) {
                            float firstX = b0.c_2.d(first);
                            float endX = (b0.c_2.d(corner) - b0.c_2.d(first)) * drawn / firstLength + firstX;
                            float firstY = b0.c_2.e(first);
                            path.d(endX, (b0.c_2.e(corner) - b0.c_2.e(first)) * drawn / firstLength + firstY);
                        } else {
                            path.d(b0.c_2.d(corner), b0.c_2.e(corner));
                            float part = (drawn - firstLength) / secondLength;
                            float cornerX = b0.c_2.d(corner);
                            float endX = (b0.c_2.d(last) - b0.c_2.d(corner)) * part + cornerX;
                            float cornerY = b0.c_2.e(corner);
                            path.d(endX, (b0.c_2.e(last) - b0.c_2.e(corner)) * part + cornerY);
                        }
                        // The stroke width also follows density and scale, reaching 6 × density at
                        // full scale.
                        drawScope.N(path, c0.u_2.c, new e0.i_2(density * 6.0f * scale, 0.0f, 1, 1, 18));
                    }
                }
                return i3.A_2.a;
            }
            default: {
                e0.e_2 drawScope = (e0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                n.d_2 animatable = this.progress;
                // Nothing is drawn once the progress reaches 1.
                if (!(((Number) animatable.d()).floatValue() >= 1.0f)) {
                    // Progress from 0 to 1 is stretched to a time from 0 to 6.5, the scale on
                    // which each item's delay is compared.
                    float time = ((Number) animatable.d()).floatValue() * 6.5f;
                    Canvas androidCanvas = c0.e_2.a(drawScope.a0().h());
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. This paint carries each item's own colour,
                    // while the extra paints below are created per item with fixed colours.
                    Paint paint = new Paint(1);
                    for (FallingDecoration item : (List<FallingDecoration>) this.particles) {
                        float travel = (time - item.delay) * item.speed;
                        // Negative travel means the item's delay has not passed yet, so the item
                        // is skipped.
                        if (!(travel < 0.0f)) {
                            float margin = 40;
                            float top = -drawScope.O(margin);
                            // With m = drawScope.O(40) and a canvas height of 1000, travel 0.5
                            // gives y = 500 − m. Items start m above the top and are skipped once
                            // y passes height + m.
                            float y = b0.f.b(drawScope.e()) * travel + top;
                            float height = b0.f.b(drawScope.e());
                            if (!(y > drawScope.O(margin) + height)) {
                                float x = b0.f.d(drawScope.e()) * item.xFraction;
                                // save, the rotation by spin × travel around (x, y), and the
                                // matching restore keep one item's rotation from carrying into the
                                // next.
                                androidCanvas.save();
                                androidCanvas.rotate(item.spin * travel, x, y);
                                paint.setColor(item.color);
                                float size = drawScope.O(9);
                                int shape = item.shape;
                                // Shape 0 draws an oval with a triangle on each side. Shape 1
                                // draws a circle on top of a line running 2.4 × size downward,
                                // with an outlined inner ring. Shape 2 draws a triangle with two
                                // bands. Any other value draws a pumpkin at 2.2 × size.
                                if (shape != 0) {
                                    if (shape != 1) {
                                        if (shape != 2) {
                                            SeasonalEffects.drawPumpkin(androidCanvas, x, y, size * 2.2f, true);
                                        } else {
                                            Path path = new Path();
                                            path.moveTo(x, y - (size * 1.1f));
                                            path.lineTo(x + (size * 0.9f), y + size);
                                            path.lineTo(x - (size * 0.9f), y + size);
                                            path.close();
                                            Paint paint2 = new Paint(1);
                                            paint2.setColor(-1);
                                            androidCanvas.drawPath(path, paint2);
                                            float halfWidth = size * 0.62f;
                                            Paint paint3 = new Paint(1);
                                            paint3.setColor(-548325);
                                            androidCanvas.drawRect(x - halfWidth, (size * 0.35f) + y, x + halfWidth, y + (size * 0.7f), paint3);
                                            Paint paint4 = new Paint(1);
                                            paint4.setColor(-1017318);
                                            androidCanvas.drawRect(x - (size * 0.9f), y + (size * 0.7f), x + (size * 0.9f), y + size, paint4);
                                        }
                                    } else {
                                        Paint paint5 = new Paint(1);
                                        paint5.setColor(-1448225);
                                        paint5.setStrokeWidth(size * 0.25f);
                                        androidCanvas.drawLine(x, y, x, (size * 2.4f) + y, paint5);
                                        androidCanvas.drawCircle(x, y, size, paint);
                                        Paint paint6 = new Paint(1);
                                        paint6.setColor(-855638017);
                                        paint6.setStyle(Paint.Style.STROKE);
                                        paint6.setStrokeWidth(size * 0.18f);
                                        androidCanvas.drawCircle(x, y, size * 0.55f, paint6);
                                    }
                                } else {
                                    RectF rectF = new RectF(x - size, y - (size * 0.75f), x + size, (0.75f * size) + y);
                                    androidCanvas.drawOval(rectF, paint);
                                    Path path2 = new Path();
                                    float tail = 1.9f * size;
                                    path2.moveTo(x - size, y);
                                    path2.lineTo(x - tail, y - (size * 0.7f));
                                    path2.lineTo(x - tail, y + (size * 0.7f));
                                    path2.close();
                                    path2.moveTo(x + size, y);
                                    path2.lineTo(x + tail, y - (size * 0.7f));
                                    path2.lineTo(x + tail, y + (size * 0.7f));
                                    path2.close();
                                    androidCanvas.drawPath(path2, paint);
                                }
                                androidCanvas.restore();
                            }
                        }
                    }
                }
                return i3.A_2.a;
            }
        }
    }
}
