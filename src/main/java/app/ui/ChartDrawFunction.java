/*
 * Packs several small callbacks into one `UnaryCallback`, where `kind` picks the branch and
 * `owner` and `captured` are cast to whatever types that branch expects. Kind 0 cancels a posted
 * task and kind 1 passes null to a source. Kind 2 returns a copy of a `TipState` carrying a
 * formatted amount-range label. Kind 3 runs an action when a state flag is true, and kind 4 draws
 * one frame of a looping animated canvas scene. Any other kind rebinds linked icons to a provider.
 * Only kind 2 and the default branch return a value other than `Done.INSTANCE`.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import animation.LoopAnimation;

import app.canvas.CanvasUtils;
import canvas.DrawCanvas;

import kotlin.collections.CollectionsKt;

import core.Done;

import drawing.CanvasScope;
import drawing.CanvasTransform;

import effects.ParticleSpec;
import app.ride.ui.SeasonalEffects;

import functions.ActionCallback;
import functions.UnaryCallback;

import geometry.SizeHelper;

import graphics.IconSpec;
import graphics.IconTint;

import helpers.ComposeHelpersKt;

import icons.IconValue;
import icons.IconValueBasic;
import icons.IconValueLinked;

import kotlin.jvm.internal.Intrinsics;

import locale.LocalizedText;

import providers.IconProvider;

import render.ConsentResult;

import app.ride.AccountViewModel;
import app.ride.TipState;

import state.StateCell;

import stream.SinkHandle;
import stream.SourceHandle;

import tasks.ResumeTask;

import util.PointPacking;

import java.util.List;

public final class ChartDrawFunction implements UnaryCallback {
    /**
     * Must match the types passed as `owner` and `captured`, since each branch casts them
     * unchecked and throws `ClassCastException` on a mismatch.
     */
    public final int kind;
    public final Object owner;
    public final Object captured;

    public ChartDrawFunction(Object owner, int kind, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Done done = Done.INSTANCE;
        switch (kind) {
            // `owner` is a host whose handler had `captured` posted to it, and removing it cancels
            // the pending run.
            case 0: {
                ((Host) owner).handler.removeCallbacks((ResumeTask) captured);
                return done;
            }

            // The throwable argument is not used, and the source is always given null.
            case 1: {
                obj = (Throwable) obj;
                ((SinkHandle) captured).getClass();
                ((SourceHandle) owner).accept(null);
                return done;
            }

            case 2: {
                TipState tipState = (TipState) obj;
                Intrinsics.checkNotNullParameter(tipState, "it");
                // Chooses one of three translations of the label.
                String label = LocalizedText.pick("თანხა", "Amount", "Сумма");
                TipState capTip = (TipState) captured;
                ((AccountViewModel) owner).getClass();
                // Builds "label min–max ₾" from the captured state's range; for example, if
                // `formatPrice` gives "5" and "20", the result is "Amount 5–20 ₾".
                String fmt = label + " " + ((AccountViewModel) owner).formatPrice(capTip.min) + "–" + ((AccountViewModel) owner).formatPrice(capTip.max) + " ₾";
                // Returns a copy built from the incoming state with the new label passed in.
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, fmt, null, 0.0, 1791);
            }

            case 3: {
                ((Float) obj).getClass();
                // The float argument only gets a null check; the action fires only while the
                // captured cell holds true.
                if (((Boolean) ((StateCell) captured).getValue()).booleanValue()) {
                    ((ActionCallback) owner).invoke();
                }
                return done;
            }

            case 4: {
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Scales the loop's 0–1 progress to a 0–14 time axis, on which each shape below
                // appears at its own start time.
                float time = ((Number) ((LoopAnimation) owner).progress.getValue()).floatValue() * 14.0f;
                // Each row: start time, height fraction, scale, direction (1 = left to right).
                for (float[] arr : (List<float[]>) CollectionsKt.listOf(new float[][]{{0.0f, 0.22f, 2.6f, 1.0f}, {1.3f, 0.32f, 1.9f, -1.0f}, {7.2f, 0.18f, 2.2f, -1.0f}, {8.4f, 0.28f, 1.6f, 1.0f}})) {
                    float startTime = arr[0];
                    float heightFraction = arr[1];
                    float scaleFactor = arr[2];
                    float direction = arr[3];
                    // Each shape takes 4.2 time units to cross; for example, the row starting at
                    // 1.3 is halfway across (progress 0.5) at time 3.4.
                    float progress = (time - startTime) / 4.2f;
                    if (0.0f <= progress && progress <= 1.0f) {
                        long size = drawScope.frameTime();
                        // Moving right, x runs from -60 at progress 0 to width + 60 at progress 1;
                        // moving left, it runs from width + 60 to -60, so each pass starts and
                        // ends 60 px outside the frame.
                        float x = direction > 0.0f ? (SizeHelper.width(size) + 120.0f) * progress + (-60.0f) : (SizeHelper.width(size) + 60.0f) - (SizeHelper.width(drawScope.frameTime()) + 120.0f) * progress;
                        float baseY = SizeHelper.height(drawScope.frameTime()) * heightFraction;
                        // Adds one full sine wave over the pass, with an 18-unit amplitude
                        // converted to pixels.
                        float y = ((float) Math.sin(6.2831855f * progress)) * drawScope.toPx(18) + baseY;
                        // Vertical squash that swings between 0.35 and 1.0 as time advances.
                        float flap = 0.35f + (Math.abs((float) Math.sin(6.2831855f * time * 3.0f)) * 0.65f);
                        // Scales the captured path by screen density times the row's factor.
                        float scale = drawScope.density() * scaleFactor;
                        Canvas canvas = CanvasUtils.toAndroidCanvas(drawScope.drawContext().canvas());
                        // Save and restore keep this row's translate and scale from affecting the
                        // next row.
                        canvas.save();
                        canvas.translate(x, y);
                        canvas.scale(scale, flap * scale);
                        Paint paint = new Paint(1);
                        paint.setColor(-13950413);
                        canvas.drawPath((Path) captured, paint);
                        canvas.restore();
                    }
                }
                // Second layer: each particle spec falls over 5.5 time units from its own start.
                for (ParticleSpec particleSpec : (List<ParticleSpec>) SeasonalEffects.sparkleSpecs) {
                    float progress = (time - particleSpec.start) / 5.5f;
                    if (0.0f <= progress && progress <= 1.0f) {
                        // The spec's `speed` field is used as the horizontal position, as a
                        // fraction of the width.
                        float baseX = SizeHelper.width(drawScope.frameTime()) * particleSpec.speed;
                        float x = ((float) Math.sin(9.0f * progress)) * drawScope.toPx(22) + baseX;
                        // y goes from -20 at progress 0 to 0.75 × height − 20 at progress 1.
                        float y = (SizeHelper.height(drawScope.frameTime()) * 0.75f * progress) + (-20.0f);
                        // Grows to 540 over the fall and is passed, with the packed (x, y) point,
                        // to the context transform.
                        float rotation = progress * 540.0f;
                        int color = particleSpec.color;
                        float pxSparkleRadius = drawScope.toPx(9);
                        ConsentResult ctx = drawScope.drawContext();
                        // The save point is restored in `finally`, so the transform is undone even
                        // if drawing throws.
                        long savePoint = ctx.save();
                        ctx.canvas().flush();
                        try {
                            ((CanvasTransform) ctx.transform).translate(rotation, PointPacking.pack(x, y));
                            DrawCanvas canvas = drawScope.drawContext().canvas();
                            // Drop-like outline centred on (x, y).
                            Path sparkPath = new Path();
                            // Starts at the top point, curves out to the right shoulder, runs to
                            // the bottom point and the left shoulder, then curves back to the top.
                            sparkPath.moveTo(x, y - pxSparkleRadius);
                            sparkPath.quadTo(x + (pxSparkleRadius * 0.9f), y - (pxSparkleRadius * 0.3f), x + (pxSparkleRadius * 0.4f), (pxSparkleRadius * 0.6f) + y);
                            sparkPath.lineTo(x, y + pxSparkleRadius);
                            sparkPath.lineTo(x - (pxSparkleRadius * 0.4f), (pxSparkleRadius * 0.6f) + y);
                            sparkPath.quadTo(x - (pxSparkleRadius * 0.9f), y - (pxSparkleRadius * 0.3f), x, y - pxSparkleRadius);
                            Paint paint = new Paint(1);
                            paint.setColor(color);
                            CanvasUtils.toAndroidCanvas(canvas).drawPath(sparkPath, paint);
                        } finally {
                            k1.ComposeHelpersKt.restore(ctx, savePoint);
                        }
                    }
                }
                return done;
            }

            default:
                // Basic icons pass through unchanged. A linked icon is rebuilt with `owner` as its
                // provider when its tint is an `IconTint`, and with `captured` otherwise. If the
                // chosen provider is null, the icon is returned as it came.
                IconValue iconValue = (IconValue) obj;
                if (iconValue instanceof IconValueBasic) {
                    iconValue = (IconValueBasic) iconValue;
                } else {
                    if (iconValue instanceof IconValueLinked) {
                        IconSpec iconSpec = ((IconValueLinked) iconValue).spec;
                        if (iconSpec.tint instanceof IconTint) {
                            IconProvider iconProvider = (IconProvider) owner;
                            if (iconProvider != null) {
                                iconValue = new IconValueLinked(iconProvider, iconSpec);
                            }
                        } else {
                            IconProvider iconProvider2 = (IconProvider) captured;
                            if (iconProvider2 != null) {
                                iconValue = new IconValueLinked(iconProvider2, iconSpec);
                            }
                        }
                    }
                }
                return iconValue;
        }
    }
}
