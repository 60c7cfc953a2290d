/*
 * Composable seasonal decorations drawn on a canvas, plus a helper that paints a pumpkin.
 * seasonalEffect and waveEffect branch the same way: when NewYearCampaign.isNewYearCampaign() is
 * true they delegate to a DriverInfoSections composable, otherwise they draw only when
 * campaignState holds "halloween" and return without drawing for any other value. Each composable
 * compares the value from composer.L() with J.m_2.a and builds and hands a new object to
 * composer.f0 when they match or a tracked input changed. At the end it stores a
 * ComposableSlotWrapper or ViewActionLambda carrying the same arguments into scope.d when
 * composer.u() returns a scope.
 */
package app.ride.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import app.map.functions.DispatchFunction;
import app.ui.ChartDrawFunction;
import effects.ParticleSpec;
import kotlin.jvm.internal.Intrinsics;

public abstract class SeasonalEffects {
    public static final List sparkleSpecs = j3.m_2.z0(new ParticleSpec[]{new ParticleSpec(0.5F, 0.18F, -2522581),
            new ParticleSpec(4.5F, 0.62F, -4894678), new ParticleSpec(9.5F, 0.42F, -2055109)});

    public static final void seasonalEffect(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(-592632108);
        // dirty is changed ORed with 4 when composer.g(modifier) is true and 2 otherwise. The body
        // is skipped through composer.Q() only when the low two bits equal 2 and composer.C() is
        // true, e.g. changed 0 with g false gives dirty 2.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Each composer.V call in this method is matched by exactly one composer.q(false) on
            // every path; keep that pairing when adding branches.
            composer.V(-1843844575);
            // The New Year branch replaces the effect entirely and returns early with wrapper
            // variant 1, so none of the cached objects below are created.
            if (NewYearCampaign.isNewYearCampaign()) {
                DriverInfoSections.NewYearGreeting((ui.Modifier2) modifier, (runtime.Composer) composer, dirty & 0xe);
                composer.q(false);
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableSlotWrapper(modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            // Any other campaign value draws nothing and stores wrapper variant 2 before
            // returning.
            if (!Intrinsics.areEqual((String) NewYearCampaign.campaignState.getValue(), "halloween")) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableSlotWrapper(modifier, changed, 2);
                    return;
                }
                return;
            }
            composer.V(-1843840371);
            Object progressValue = composer.L();
            J.X_2 empty = J.m_2.a;
            // progress is created from 0 only when its slot is empty, so later compositions reuse
            // the same object, which the effect and the drawer below both depend on.
            if (progressValue == empty) {
                progressValue = n.e_2.a(0.0F);
                composer.f0(progressValue);
            }
            n.d_2 progress = (n.d_2) progressValue;
            composer.q(false);
            i3.A_2 unit = i3.A_2.a;
            composer.V(-1843838639);
            boolean progressChanged = composer.i(progress);
            Object effectValue = composer.L();
            // The effect object is rebuilt whenever progress is reported changed, so it always
            // refers to the current progress instance.
            if (progressChanged || effectValue == empty) {
                effectValue = new ProgressAnimationEffect(progress, null);
                composer.f0(effectValue);
            }
            u3.e_2 effect = (u3.e_2) effectValue;
            composer.q(false);
            J.e_2.e(composer, unit, effect);
            composer.V(-1843835728);
            Object particlesValue = composer.L();
            if (particlesValue == empty) {
                // Fixed seed so the particle layout is the same on every composition.
                y3.d_2 random = a.a_2.f(31);
                // Five color values indexed by random.d(5), which must yield 0..4 for this array.
                int[] colors = {-1017318, -8765515, -11560406, -2084758, -673746};
                ArrayList particles = new ArrayList<>(40);
                // Forty decorations are built once per slot; e.g. a random.b() draw of 0.75 gives
                // a delay of 2.1 and a spin of (0.75 - 0.5) * 720 = 180.
                for (int index = 0; index < 40; index++) {
                    float x = random.b();
                    float delay = random.b() * 2.8F;
                    float speed = B.e_2.a(random, 0.3F, 0.32F);
                    int shape = random.d(4);
                    int color = colors[random.d(5)];
                    float spin = (random.b() - 0.5F) * 720.0F;
                    particles.add(new FallingDecoration(x, delay, speed, spin, shape, color));
                }
                composer.f0(particles);
                particlesValue = particles;
            }
            List particleList = (List) particlesValue;
            composer.q(false);
            composer.V(-1843820715);
            // The drawer is rebuilt when either progress or the particle list is reported changed;
            // variant 1 selects this effect's drawing in ProgressCanvasDrawer.
            boolean inputsChanged = composer.i(progress) | composer.i(particleList);
            Object drawValue = composer.L();
            if (inputsChanged || drawValue == empty) {
                drawValue = new ProgressCanvasDrawer(progress, particleList, 1);
                composer.f0(drawValue);
            }
            u3.c_2 onDraw = (u3.c_2) drawValue;
            composer.q(false);
            // dirty & 0xe forwards bits 1 to 3, the modifier's flags, to the canvas call.
            a.a_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlotWrapper(modifier, changed, 3);
        }
    }

    public static final void loadingIndicator(V.o_2 modifier, J.q_2 composer, int changed) {
        int dirty;
        composer.X(1128672868);
        // Unlike the other two composables, the modifier is checked only when bits 1 and 2 of
        // changed are both clear; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 44, 56);
            composer.V(-595693917);
            Object drawValue = composer.L();
            if (drawValue == J.m_2.a) {
                // No input is tracked here, so this draw function is built once per slot and never
                // replaced.
                drawValue = new DispatchFunction(26);
                composer.f0(drawValue);
            }
            u3.c_2 onDraw = (u3.c_2) drawValue;
            composer.q(false);
            // A constant 48 is passed as the flags instead of bits from dirty.
            a.a_2.b(sized, onDraw, composer, 48);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewActionLambda(changed, 1, modifier);
        }
    }

    public static final void waveEffect(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(1208232430);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1143159878);
            // Same branching as seasonalEffect, with wrapper variants 4 (New Year), 5 (other
            // campaigns) and 6 (drawn).
            if (NewYearCampaign.isNewYearCampaign()) {
                DriverInfoSections.ParticleField(modifier, composer, dirty & 0xe);
                composer.q(false);
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableSlotWrapper(modifier, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            if (!Intrinsics.areEqual((String) NewYearCampaign.campaignState.getValue(), "halloween")) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposableSlotWrapper(modifier, changed, 5);
                    return;
                }
                return;
            }
            composer.V(1143163732);
            Object pathValue = composer.L();
            J.X_2 empty = J.m_2.a;
            if (pathValue == empty) {
                Path path = new Path();
                pathValue = path;
                // Control/end point pairs of a closed silhouette, shifted so it is centred around (14, 7).
                float[] points = {12.0F, 1.0F, 10.0F, 4.0F, 6.0F, 1.0F, 1.0F, 3.0F, 4.0F, 6.0F, 3.0F, 10.0F, 7.0F, 8.0F,
                        10.0F, 10.0F, 12.0F, 8.0F, 14.0F, 12.0F, 16.0F, 8.0F, 18.0F, 10.0F, 21.0F, 8.0F, 25.0F, 10.0F,
                        24.0F, 6.0F, 27.0F, 3.0F, 22.0F, 1.0F, 18.0F, 4.0F, 16.0F, 1.0F, 14.0F, 4.0F};
                // The 40 floats give ten quadTo segments of control point and end point. The first
                // runs to (-4, -3) via (-2, -6), and the last ends at (0, -3), back at the start
                // point before close.
                path.moveTo(0.0F, -3.0F);
                for (int index = 0; index < 40; index += 4) {
                    path.quadTo(points[index] - 14.0F, points[index + 1] - 7.0F, points[index + 2] - 14.0F, points[index + 3] - 7.0F);
                }
                path.close();
                composer.f0(pathValue);
            }
            Path path = (Path) pathValue;
            composer.q(false);
            n.H_2 phase = n.e_2.d(n.e_2.l(0, composer), 1.0F, n.e_2.k(n.e_2.n(14000, 0, n.B_2.b, 2), 4), composer, 29112, 0);
            composer.V(1143174543);
            // The drawer is rebuilt when phase is reported changed (checked with composer.g) or
            // the path is (checked with composer.i).
            boolean inputsChanged = composer.g(phase) | composer.i(path);
            Object drawValue = composer.L();
            if (inputsChanged || drawValue == empty) {
                drawValue = new ChartDrawFunction(phase, 4, path);
                composer.f0(drawValue);
            }
            u3.c_2 onDraw = (u3.c_2) drawValue;
            composer.q(false);
            a.a_2.b(modifier, onDraw, composer, dirty & 0xe);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSlotWrapper(modifier, changed, 6);
        }
    }

    public static final void drawPumpkin(Canvas canvas, float centerX, float centerY, float size, boolean withFace) {
        // Worked size 100 at (0, 0): height 82, body oval 100 × 82, side lobes from x -50 to -4
        // and 4 to 50 spanning y ±37.72, and core x ±17 across the full height. Shapes are painted
        // in this order, so later ones cover earlier ones.
        float height = 0.82F * size;
        Paint paint = new Paint(1);
        paint.setColor(-11568609);
        canvas.save();
        float halfHeight = height * 0.5F;
        float top = centerY - halfHeight;
        // Stem, tilted around the top of the body.
        canvas.rotate(14.0F, centerX, top);
        float stemHalfWidth = 0.06F * size;
        float stemLeft = centerX - stemHalfWidth;
        float stemRight = stemHalfWidth + centerX;
        RectF stem = new RectF(stemLeft, centerY - 0.68F * height, stemRight, centerY - 0.36F * height);
        float corner = 0.04F * size;
        canvas.drawRoundRect(stem, corner, corner, paint);
        // Restoring here limits the 14° rotation to the stem; the stem is drawn first so the body
        // then covers its lower end.
        canvas.restore();
        paint.setColor(-1017318);
        float radiusX = size / 2;
        float radiusY = height / 2;
        canvas.drawOval(new RectF(centerX - radiusX, centerY - radiusY, radiusX + centerX, radiusY + centerY), paint);
        paint.setColor(-2070002);
        float lobeOuter = 0.5F * size;
        float lobeHalfHeight = 0.46F * height;
        float lobeTop = centerY - lobeHalfHeight;
        float lobeBottom = lobeHalfHeight + centerY;
        canvas.drawOval(new RectF(centerX - lobeOuter, lobeTop, centerX - corner, lobeBottom), paint);
        canvas.drawOval(new RectF(corner + centerX, lobeTop, lobeOuter + centerX, lobeBottom), paint);
        paint.setColor(-685524);
        float coreHalfWidth = 0.17F * size;
        float bottom = halfHeight + centerY;
        canvas.drawOval(new RectF(centerX - coreHalfWidth, top, coreHalfWidth + centerX, bottom), paint);
        // Without a face the pumpkin ends with the body layers.
        if (!withFace) {
            return;
        }
        paint.setColor(-12968693);
        Path eyes = new Path();
        float eyeOuter = 0.3F * size;
        float eyeDrop = 0.02F * height;
        float eyeOuterY = centerY - eyeDrop;
        eyes.moveTo(centerX - eyeOuter, eyeOuterY);
        float eyeMiddle = 0.13F * size;
        float eyeRise = 0.2F * height;
        float eyeTop = centerY - eyeRise;
        eyes.lineTo(centerX - eyeMiddle, eyeTop);
        float eyeInnerY = eyeDrop + centerY;
        // Each eye is a triangle whose inner corner reuses the stem's edge x, centerX ∓ 0.06 ×
        // size.
        eyes.lineTo(stemLeft, eyeInnerY);
        eyes.close();
        eyes.moveTo(eyeOuter + centerX, eyeOuterY);
        eyes.lineTo(eyeMiddle + centerX, eyeTop);
        eyes.lineTo(stemRight, eyeInnerY);
        eyes.close();
        canvas.drawPath(eyes, paint);
        Path mouth = new Path();
        float mouthHalfWidth = 0.32F * size;
        float mouthY = 0.12F * height + centerY;
        mouth.moveTo(centerX - mouthHalfWidth, mouthY);
        // The mouth's upper edge curves down toward the bottom, and the return edge zigzags
        // through tooth points at 0.2 × height and the centre point at 0.24 × height; with size
        // 100 the corners sit at y 9.84, the teeth at 16.4 and the centre at 19.68.
        mouth.quadTo(centerX, bottom, mouthHalfWidth + centerX, mouthY);
        float toothOuter = 0.16F * size;
        float toothY = eyeRise + centerY;
        mouth.lineTo(centerX + toothOuter, toothY);
        float toothInner = 0.08F * size;
        mouth.lineTo(centerX + toothInner, mouthY);
        mouth.lineTo(centerX, height * 0.24F + centerY);
        mouth.lineTo(centerX - toothInner, mouthY);
        mouth.lineTo(centerX - toothOuter, toothY);
        mouth.close();
        canvas.drawPath(mouth, paint);
    }
}
