package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

import app.canvas.CanvasUtils;
import app.window.AppColorsKt;
import drawing.DrawingScope;
import geometry.Sizes;

/**
 * Draws the particle field: each dot is a soft radial glow, drifting with its phase and moved up
 * by the swipe offset at its layer's rate, so the layers shift at different speeds.
 */
public final class ParticleFieldDrawer implements u3.c_2 {
    public final List dots;
    public final J.d0_2 swipeOffset;
    public final boolean isDark;

    public ParticleFieldDrawer(List dots, J.d0_2 swipeOffset, boolean isDark) {
        this.dots = dots;
        this.swipeOffset = swipeOffset;
        this.isDark = isDark;
    }

    @Override
    public final Object i(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float w = Sizes.width(scope.size());
        float h = Sizes.height(scope.size());
        Canvas canvas = CanvasUtils.toAndroidCanvas(scope.getDrawContext().getCanvas());
        float scrollDelta = ((Number) this.swipeOffset.getValue()).floatValue();
        // The dark palette takes its own base colour; its colour int is the high half of the
        // Compose colour value.
        int base = (int) ((this.isDark ? AppColorsKt.DriverDcSwipeMinY : AppColorsKt.CategoryElectronics) >>> 32);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (WaveDot dot : (List<WaveDot>) this.dots) {
            float speedMult = (dot.layer == 0 ? 0.5f : dot.layer == 1 ? 1.0f : dot.layer == 2 ? 1.5f : 0.8f)
                    * (1f + (dot.speed - 0.7f) * 0.3f);
            // 6.28 is about 2π, so the anchor spans a full sine cycle; the offsets are fixed per dot.
            float dx = (float) Math.sin(dot.phase * 0.3f + dot.anchorY * 6.28f) * (0.02f + dot.layer * 0.01f);
            float dy = (float) Math.cos(dot.phase * 0.4f + dot.anchorX * 6.28f) * (0.015f + dot.layer * 0.008f);
            // The 1.2 spread about the centre lets anchors reach -0.1w to 1.1w, so edge dots can
            // be clipped.
            float cx = (0.5f + (dot.anchorX - 0.5f) * 1.2f + dx) * w;
            float cy = (0.5f + (dot.anchorY - 0.5f) * 1.1f + dy) * h - scrollDelta * speedMult;
            // The radius scales with width only, so dots keep their size when the height changes.
            float coreR = dot.radius * w * (1.3f + dot.layer * 0.25f);
            float outerR = coreR * (1.8f + dot.layer * 0.35f);
            float layerAlpha = this.isDark
                    ? (dot.layer == 0 ? 0.4f : dot.layer == 1 ? 0.6f : dot.layer == 2 ? 0.85f : 0.3f)
                    : (dot.layer == 0 ? 0.35f : dot.layer == 1 ? 0.5f : dot.layer == 2 ? 0.7f : 0.25f);
            int alpha = Math.round(255 * dot.alpha / 100f * layerAlpha);
            int center = (alpha << 24) | (base & 0xFFFFFF);
            int middle = (Math.round(alpha * 0.6f) << 24) | (base & 0xFFFFFF);
            paint.setShader(new RadialGradient(cx, cy, outerR, new int[]{center, middle, base & 0xFFFFFF},
                    null, Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, outerR, paint);
        }
        return i3.A_2.a;
    }
}
