package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import ge.nikadigital.flashpay.passenger.data.TipInfo;
import ge.nikadigital.flashpay.passenger.data.TipResponse;

import java.util.List;

import app.canvas.CanvasUtils;
import drawing.CanvasDrawArea;
import drawing.DrawingScope;
import geometry.Sizes;
import i18n.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import node.ContentDrawArea;
import runtime.MutableValue;
import runtime.ReadableValue;
import app.ride.TipState;

// Callbacks of the tip screen; `kind` selects which body runs:
//   0 -> falling particles canvas, 1 -> garland drawn over content, 2 -> tip state update.
public final class TipDrawer implements Function1 {

    /**
     * Selects the body of invoke. The list constructor sets 0 or 1, and the response constructor
     * always sets 2. Any value other than 0 or 1 runs the state update.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final boolean flag;

    /**
     * State-update callback. Source holds the tip response, state holds the tip info (which may be
     * null), and flag chooses the localized failure message.
     */
    public TipDrawer(TipResponse response, TipInfo info, boolean flag) {
        kind = 2;
        this.source = response;
        state = info;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object state = this.state;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                float px = scope.toPixels(1);
                Canvas canvas = CanvasUtils.toAndroidCanvas(scope.getDrawContext().getCanvas());
                Paint fill = new Paint(1);
                fill.setColor(-1);
                Paint glow = new Paint(1);
                Paint stroke = new Paint(1);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeCap(Paint.Cap.ROUND);
                stroke.setColor(-1);
                Paint outline = new Paint(stroke);
                for (Particle particle : (List<Particle>) source) {
                    ReadableValue progress = (MutableValue) state;
                    // (travel + phase) % 1.14 - 0.07 keeps y between -7% and 107% of the height,
                    // so particles enter and leave off screen. For example, a sum of 1.2 gives
                    // -0.01, just above the top. Java's % keeps the sign, so this holds only for a
                    // non-negative sum.
                    float travel = ((Number) progress.getValue()).floatValue() * particle.speed;
                    float phase = particle.phase;
                    // Vertical position wraps slightly beyond both edges
                    float y = Sizes.height(scope.size()) * ((travel + phase) % 1.14F - 0.07F);
                    float baseX = Sizes.width(scope.size()) * particle.x;
                    // Sway is a sine of the particle's phase and the shared progress, converted to
                    // pixels and added to the fixed column baseX.
                    float x = (float) Math.sin(40.0F * phase + ((Number) progress.getValue()).floatValue() * particle.swaySpeed)
                            * particle.sway * px + baseX;
                    float radius = particle.size * px / 2.0F;
                    int type = particle.type;
                    if (type == 3) {
                        stroke.setStrokeWidth(0.16F * radius);
                        outline.setStrokeWidth(0.34F * radius);
                        outline.setColor(flag ? 1437257215 : -1975753568);
                        // Flakes with phase above 0.5 turn one way and the rest turn the other, 18
                        // degrees per unit of progress, starting from phase * 360.
                        float rotation = phase * 360.0F
                                + ((Number) progress.getValue()).floatValue() * 18.0F * (phase > 0.5F ? 1.0F : -1.0F);
                        // The wider outline is drawn before the thinner stroke so the stroke stays
                        // visible on top.
                        RideDrawing.drawFlake(canvas, x, y, radius, rotation, outline);
                        RideDrawing.drawFlake(canvas, x, y, radius, rotation, stroke);
                    } else {
                        // With flag set, the glow is a wide disc centred on the particle at 2.2x
                        // radius. Otherwise it is a smaller disc shifted down by 0.35x radius.
                        if (flag) {
                            glow.setColor(type == 0 ? 868146431 : 1086250239);
                            canvas.drawCircle(x, y, radius * 2.2F, glow);
                        } else {
                            glow.setColor(type == 0 ? 1433309635 : 1513248135);
                            canvas.drawCircle(x, radius * 0.35F + y, radius * 1.12F, glow);
                        }
                        // Type 2 particles are drawn slightly translucent, and all other non-flake
                        // types fully opaque.
                        fill.setAlpha(type == 2 ? 225 : 255);
                        canvas.drawCircle(x, y, radius, fill);
                    }
                }
                return unit;
            }
            case 1: {
                ContentDrawArea scope = (ContentDrawArea) obj;
                // Content is drawn first so the garland is painted over it.
                scope.drawContent();
                float px = scope.toPixels(1);
                float inset = px * 14.0F;
                CanvasDrawArea area = scope.canvasScope;
                Canvas canvas = CanvasUtils.toAndroidCanvas(area.drawContext.getCanvas());
                Path banner = new Path();
                float top = px * 1.5F;
                banner.moveTo(inset, top);
                int index = 0;
                float next;
                // Scallop widths cycle through the segment list, and the last one is clamped to
                // end exactly at width - inset. The list must be non-empty and the widths
                // positive, or the modulo throws or the loop never advances.
                for (float start = inset; start < Sizes.width(area.size()) - inset; start = next) {
                    List segments = (List) source;
                    float width = Math.min(((float[]) segments.get(index % segments.size()))[0] * px,
                            Sizes.width(area.size()) - inset - start);
                    float height = ((float[]) segments.get(index % segments.size()))[1] * px;
                    next = start + width;
                    // The control point sits at -1.6x the segment height, above the top edge, so
                    // each scallop bulges upward.
                    banner.quadTo(width / 2.0F + start, -height * 1.6F, next, top);
                    index++;
                }
                // Closing joins the last scallop back to the start along the top line, so the fill
                // covers the area between the curves and that line.
                banner.close();
                Paint bannerPaint = new Paint(1);
                bannerPaint.setColor(flag ? -1379585 : -1);
                bannerPaint.setShadowLayer(3.0F * px, 0.0F, px * -1.0F, 859595936);
                canvas.drawPath(banner, bannerPaint);
                // One span per 46 scaled units of width, kept within 5..14. For example, 360 units
                // give 7 spans, and 800 give 17, which is clamped to 14.
                int count = RangesKt.coerceIn((int) (Sizes.width(area.size()) / (46.0F * px)), 5, 14);
                float step = (Sizes.width(area.size()) - inset * 2.0F) / count;
                float sag = 5.5F * px;
                Paint wirePaint = new Paint(1);
                wirePaint.setStyle(Paint.Style.STROKE);
                wirePaint.setStrokeWidth(1.1F * px);
                wirePaint.setStrokeCap(Paint.Cap.ROUND);
                wirePaint.setColor(flag ? -8945267 : -13946824);
                Path wire = new Path();
                wire.moveTo(inset, top);
                int segment = 0;
                while (segment < count) {
                    float control = (segment + 0.5F) * step + inset;
                    segment++;
                    // Both ends lie on top and the control sits 2x sag below it, so each span's
                    // midpoint dips exactly sag below top.
                    wire.quadTo(control, sag * 2.0F + top, segment * step + inset, top);
                }
                canvas.drawPath(wire, wirePaint);
                Paint bulbPaint = new Paint(1);
                Paint capPaint = new Paint(1);
                capPaint.setColor(-12959672);
                int bulb = 0;
                // The bulb counter keeps running across spans, so colour and blink phase cycle
                // along the whole garland.
                for (int span = 0; span < count; span++) {
                    float[] positions = {0.2F, 0.5F, 0.8F};
                    for (int slot = 0; slot < 3; slot++) {
                        float t = positions[slot];
                        // bulbY follows the same quadratic, top + 4 * sag * t * (1 - t). So t =
                        // 0.2 or 0.8 sits 0.64 sag down, and t = 0.5 sits a full sag down.
                        float bulbX = (span + t) * step + inset;
                        // Point on the sagging wire at fraction t
                        float bulbY = (1.0F - t) * (sag * 2.0F * 2.0F * t) + top;
                        // statusColors must hold at least four entries.
                        int color = DriverInfoSections.statusColors[bulb % 4];
                        float time = ((Number) ((MutableValue) state).getValue()).floatValue();
                        // shine stays in 0..1. bulb % 3 gives three blink speeds (2.6, 3.1 and 3.6
                        // per unit of time), and bulb * 1.3 offsets each bulb's phase.
                        float shine = (float) Math.sin(bulb * 1.3F + (bulb % 3 * 0.5F + 2.6F) * time) * 0.5F + 0.5F;
                        bulbPaint.setColor(color);
                        bulbPaint.setAlpha((int) (60 * shine));
                        // Faint glow of at most alpha 60, centred sag below the bulb position.
                        canvas.drawCircle(bulbX, bulbY + sag, 7.5F * px, bulbPaint);
                        float capHalf = px * 1.6F;
                        RectF cap = new RectF(bulbX - capHalf, bulbY - px * 0.5F, bulbX + capHalf, 2.6F * px + bulbY);
                        float corner = px * 0.8F;
                        canvas.drawRoundRect(cap, corner, corner, capPaint);
                        // Body alpha ranges from 115 to 255 with shine, and the check caps it at
                        // 255.
                        int alpha = (int) (140 * shine + 115);
                        if (alpha > 255) {
                            alpha = 255;
                        }
                        bulbPaint.setAlpha(alpha);
                        Path shape = new Path();
                        float neck = px * 2.2F + bulbY;
                        shape.moveTo(bulbX, neck);
                        float firstDx = 3.3F * px;
                        float firstY = 3.6F * px + bulbY;
                        float secondDx = 3.8F * px;
                        float secondY = 7.2F * px + bulbY;
                        // The two cubics mirror each other around bulbX, running from the neck 2.2
                        // units below bulbY to the tip 10.6 units below. They overlap the cap's
                        // lower edge.
                        shape.cubicTo(bulbX + firstDx, firstY, bulbX + secondDx, secondY, bulbX, 10.6F * px + bulbY);
                        shape.cubicTo(bulbX - secondDx, secondY, bulbX - firstDx, firstY, bulbX, neck);
                        canvas.drawPath(shape, bulbPaint);
                        bulb++;
                    }
                }
                return unit;
            }
            default: {
                TipState current = (TipState) obj;
                TipResponse response = (TipResponse) source;
                List list = response.getPresets();
                // An empty preset list in the response keeps the current presets. Min and max
                // always come from the response.
                TipState updated = TipState.copy$default(current, list.isEmpty() ? current.presets : list, response.getMin(),
                        response.getMax(), null, null, null, false, null, null, 0.0, 2033);
                TipInfo info = (TipInfo) state;
                String status;
                if (info != null) {
                    status = info.getStatus();
                } else {
                    status = null;
                }
                // Only paid, pending and failed change the state further. A null info, null status
                // or any other status leaves the response-based update as is.
                if (status != null) {
                    if (status.equals("paid")) {
                        updated = TipState.copy$default(updated, null, 0.0, 0.0, null, null, null, false, null, "paid",
                                info.getAmount(), 127);
                    } else if (status.equals("pending")) {
                        updated = TipState.copy$default(updated, null, 0.0, 0.0, null, null, null, false, null, "pending",
                                info.getAmount(), 511);
                    } else if (status.equals("failed")) {
                        // On failure, the message is the localized text when flag is set.
                        // Otherwise the current error is kept.
                        updated = TipState.copy$default(updated, null, 0.0, 0.0, null, null, null, false,
                                flag
                                ? LocalizedText.select("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d0\u10e0 \u10e8\u10d4\u10e1\u10e0\u10e3\u10da\u10d3\u10d0 \u2014 \u10e1\u10ea\u10d0\u10d3\u10d4 \u10d7\u10d0\u10d5\u10d8\u10d3\u10d0\u10dc",
                                "Payment failed \u2014 please try again",
                                "\u041e\u043f\u043b\u0430\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430 \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430")
                                : current.error, null, 0.0, 1279);
                    }
                }
                return updated;
            }
        }
    }

    /**
     * Particle or garland callback. The list holds the particles or the segment table, and
     * animation is the shared progress or time value.
     */
    public TipDrawer(List list, boolean flag, MutableValue animation, int kind) {
        this.kind = kind;
        source = list;
        this.flag = flag;
        state = animation;
    }
}
