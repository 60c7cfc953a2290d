/*
 * Holds shared color and curve constants and two screens built on J.q_2: a welcome-back screen
 * that fades a backdrop and a greeting card, and an overlay of 64 generated confetti pieces. Both
 * screens compute a dirty mask from name and onDone, remember value holders on first composition,
 * build an effect keyed to those holders and onDone, and fade through AlphaLayerBlock. Each screen
 * finally stores a DialogActionLambda on the scope returned by u(), so the call can be repeated
 * with the same arguments.
 */
package app.ride.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.LocalizedText;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class WelcomeScreen {
    /**
     * Six colors; ParticleOverlay gives each piece one of them by random index over
     * confettiColors.size(), so adding entries widens the palette with no other change.
     */
    public static final List confettiColors = j3.m_2.z0(new c0.u_2[]{new c0.u_2(app.canvas.M_2.d(4292944939L)), new c0.u_2(app.canvas.M_2.d(4290061869L)), new c0.u_2(app.canvas.M_2.d(4294967295L)), new c0.u_2(app.canvas.M_2.d(4294112245L)), new c0.u_2(app.canvas.M_2.d(4293214282L)), new c0.u_2(app.canvas.M_2.d(4294293248L))});
    public static final long accentColor = app.canvas.M_2.d(4293214282L);
    public static final n.w_2 particleSpring = new n.w_2(0.2f, 0.8f, 0.2f);
    public static final long subtleColor = app.canvas.M_2.d(4288421155L);
    /** Ends of the success badge's gradient: the first two confetti reds. */
    public static final long gradientStartColor = app.canvas.M_2.d(4292944939L);
    public static final long gradientEndColor = app.canvas.M_2.d(4290061869L);
    /** Easing of the connector's scale-in: overshoots a little before it settles (an ease-out-back curve). */
    public static final n.w_2 connectorAlpha = new n.w_2(0.34f, 1.56f, 0.64f);

    /**
     * Renders a full-size box whose backdrop and greeting card are each drawn only while their
     * holder's value exceeds 0. The holders alpha and welcomeAlpha are created from 1.0f and 0.0f,
     * and WelcomeBackEffect, which also receives onDone, is given both of them.
     */
    public static final void WelcomeBackContent(String name, u3.a_2 onDone, J.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.X(1492816960);
        // Bit 4 or 2 records whether g(name) reports a change, and bit 32 or 16 does the same for
        // i(onDone). For example, both unchanged gives 2 | 16 = 18, and with $changed 0 the test
        // below sees 18 & 19 = 18 and may skip.
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.i(onDone) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(-1122416899);
            Object object$iv = $composer.L();
            J.X_2 empty = J.m_2.a;
            // L() returns J.m_2.a only when nothing is stored yet, so the holder is built and
            // saved with f0 once and reused on later passes.
            if (object$iv == empty) {
                object$iv = n.e_2.a(1.0f);
                $composer.f0(object$iv);
            }
            n.d_2 alpha = (n.d_2) object$iv;
            Object object$iv2 = B.e_2.e(-1122415523, $composer, false);
            if (object$iv2 == empty) {
                object$iv2 = n.e_2.a(0.0f);
                $composer.f0(object$iv2);
            }
            n.d_2 welcomeAlpha = (n.d_2) object$iv2;
            $composer.q(false);
            i3.A_2 unit = i3.A_2.a;
            $composer.V(-1122413625);
            // The effect is rebuilt when onDone's bits equal 32 or when i() reports either holder
            // as different. Otherwise the stored effect is returned, so recomposition alone does
            // not replace it.
            boolean sign$iv = ($dirty & 112) == 32 | ($composer.i(alpha) | $composer.i(welcomeAlpha));
            Object object$iv3 = $composer.L();
            if (sign$iv || object$iv3 == empty) {
                object$iv3 = new WelcomeBackEffect(welcomeAlpha, onDone, alpha, null);
                $composer.f0(object$iv3);
            }
            u3.e_2 effect = (u3.e_2) object$iv3;
            $composer.q(false);
            J.e_2.e($composer, unit, effect);
            J.V0_2 colorsLocal = G.E.a;
            long background$iv = ((G.C_2) $composer.l(colorsLocal)).n;
            V.l_2 modifiers$iv = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V.g_2 center = V.b_2.d;
            s0.H_2 measurePolicy = s.p_2.e(center, false);
            int compositeKey = $composer.P;
            J.o0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            $composer.Z();
            // When O is true a node is created through m(constructor); otherwise i0() is called.
            // Measure policy, local map, composite key and modifier are then applied in that
            // order.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S($composer, localMap, setLocalMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when O is set or the stored value differs from P,
            // which avoids rewriting it on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKey)) {
                k1.a_2.i(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(281647779);
            // Backdrop, drawn only while it is still visible
            if (((Number) alpha.d()).floatValue() > 0.0f) {
                // The AlphaLayerBlock in mode 1 is cached against alpha, so a new block is created
                // only when i(alpha) reports a change.
                $composer.V(281650202);
                boolean alphaChanged = $composer.i(alpha);
                Object object$iv4 = $composer.L();
                if (alphaChanged || object$iv4 == empty) {
                    object$iv4 = new AlphaLayerBlock(alpha, 1);
                    $composer.f0(object$iv4);
                }
                u3.c_2 layerBlock = (u3.c_2) object$iv4;
                $composer.q(false);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), background$iv, app.canvas.M_2.a), $composer, 0);
            }
            $composer.q(false);
            $composer.V(281653258);
            // Greeting card
            if (((Number) welcomeAlpha.d()).floatValue() > 0.0f) {
                V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(s.c_2.i(boxScope.a(modifiers$iv, V.b_2.e)), 0.0f, 64, 0.0f, 0.0f, 13);
                $composer.V(281659748);
                boolean welcomeAlphaChanged = $composer.i(welcomeAlpha);
                Object object$iv5 = $composer.L();
                if (welcomeAlphaChanged || object$iv5 == empty) {
                    object$iv5 = new AlphaLayerBlock(welcomeAlpha, 2);
                    $composer.f0(object$iv5);
                }
                u3.c_2 cardLayerBlock = (u3.c_2) object$iv5;
                $composer.q(false);
                V.o_2 layeredCard = androidx.compose.ui.graphics.a_2.a(cardModifier, cardLayerBlock);
                // The radius 18 feeds the shape given to z with 10, the background shape, and h
                // with 11, so changing it alters all three together.
                float radius = 18;
                V.o_2 cardBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(s2.c_2.z(layeredCard, 10, x.e_2.a(radius)), ((G.C_2) $composer.l(colorsLocal)).p, x.e_2.a(radius)), radius, 11);
                s0.H_2 cardMeasurePolicy = s.p_2.e(center, false);
                int cardCompositeKey = $composer.P;
                J.o0_2 cardLocalMap = $composer.n();
                V.o_2 cardMaterialized = V.a_2.c($composer, cardBox);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, cardMeasurePolicy, setMeasurePolicy);
                J.e_2.S($composer, cardLocalMap, setLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), cardCompositeKey)) {
                    k1.a_2.i(cardCompositeKey, $composer, cardCompositeKey, setCompositeKey);
                }
                J.e_2.S($composer, cardMaterialized, setModifier);
                // When D3.j_2.T0(name) is true the greeting leaves the name out. Otherwise a name
                // X yields "Welcome back, X 👋" in English, with Georgian and Russian variants also
                // given to pick.
                String greeting = D3.j_2.T0(name)
                        ? LocalizedText.pick("მოგესალმებით! 👋", "Welcome back! 👋", "С возвращением! 👋")
                        : LocalizedText.pick(B.e_2.i("მოგესალმებით, ", name, " 👋"), B.e_2.i("Welcome back, ", name, " 👋"), "С возвращением, " + name + " 👋");
                long fontSize = k2.f.o(16);
                I0.k_2 fontWeight = I0.k_2.i;
                G.T0_2.b(greeting, null, ((G.C_2) $composer.l(colorsLocal)).q, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                // q(true) ends the card node begun by Z above, before q(false) closes the group
                // opened with V(281653258).
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // A non-null result from u() gets DialogActionLambda in mode 1 with the original name,
        // onDone and $changed, so a later call through d reuses them.
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogActionLambda(name, onDone, $changed, 1);
        }
    }

    /**
     * Draws a full-size tappable overlay holding 64 confetti pieces. StartupSequenceJob drives the
     * particleProgress and overlayAlpha holders using the view, a remembered scope and onDone,
     * while ConfettiTapHandler also receives the scope, overlayAlpha and onDone.
     */
    public static final void ParticleOverlay(String name, u3.a_2 onDone, J.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.X(638123345);
        int $dirty = ($composer.g(name) ? 4 : 2) | $changed | ($composer.i(onDone) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(-1410345184);
            Object object$iv = $composer.L();
            J.X_2 empty = J.m_2.a;
            if (object$iv == empty) {
                object$iv = n.e_2.a(0.0f);
                $composer.f0(object$iv);
            }
            n.d_2 particleProgress = (n.d_2) object$iv;
            Object object$iv2 = B.e_2.e(-1410343360, $composer, false);
            if (object$iv2 == empty) {
                object$iv2 = n.e_2.a(0.0f);
                $composer.f0(object$iv2);
            }
            n.d_2 overlayAlpha = (n.d_2) object$iv2;
            $composer.q(false);
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f_2);
            Object object$iv3 = $composer.L();
            // The scope is made by J.e_2.x only on first composition and kept inside J.z_2, so
            // every later pass reads the same scope from d.
            if (object$iv3 == empty) {
                L3.c_2 composeScope = J.e_2.x($composer);
                J.z_2 scopeHolder = new J.z_2(composeScope);
                $composer.f0(scopeHolder);
                object$iv3 = scopeHolder;
            }
            L3.c_2 coroutineScope = ((J.z_2) object$iv3).d;
            $composer.V(-1410338196);
            Object object$iv4 = $composer.L();
            if (object$iv4 == empty) {
                // 64 confetti particles generated from a fixed seed
                y3.d_2 random = a.a_2.f(11);
                ArrayList particles = new ArrayList(64);
                for (int i = 0; i < 64; i++) {
                    // The angle is π · 2 · b(). For example, b() = 0.25 gives π/2, where cos is 0
                    // and sin is 1.
                    float angle = 3.1415927f * (random.b() * 2);
                    float distance = B.e_2.a(random, 170.0f, 90.0f);
                    float size = B.e_2.a(random, 7.0f, 6.0f);
                    // The position is (cos·distance, sin·distance − 60); for example, angle π/2
                    // with distance 200 gives (0, 140). The second size is size when a(1) is
                    // nonzero and 0.45·size otherwise. The flag is true when b() < 0.3, and
                    // b()·1080 − 540 gives 0 for b() = 0.5.
                    particles.add(new ConfettiPiece((float) Math.cos(angle) * distance, (float) Math.sin(angle) * distance - 60.0f, size, random.a(1) != 0 ? size : 0.45f * size, ((c0.u_2) confettiColors.get(random.d(confettiColors.size()))).a, random.b() < 0.3f, random.b() * 1080.0f - 540.0f, B.e_2.a(random, 120.0f, 130.0f), B.e_2.a(random, 700.0f, 1300.0f)));
                }
                // The list is stored with f0, so the pieces are generated once and the same list
                // is read on later passes.
                $composer.f0(particles);
                object$iv4 = particles;
            }
            List particleList = (List) object$iv4;
            $composer.q(false);
            i3.A_2 unit = i3.A_2.a;
            $composer.V(-1410313007);
            boolean changed = $composer.i(view) | $composer.i(particleProgress) | $composer.i(coroutineScope) | $composer.i(overlayAlpha);
            int onDoneBits = $dirty & 112;
            // The effect is rebuilt when i() reports a change in the view, either holder or the
            // scope, or when onDone's bits equal 32.
            boolean sign$iv = changed | onDoneBits == 32;
            Object object$iv5 = $composer.L();
            if (sign$iv || object$iv5 == empty) {
                object$iv5 = new StartupSequenceJob(particleProgress, view, coroutineScope, overlayAlpha, (kotlin.jvm.functions.Function0) onDone, null);
                $composer.f0(object$iv5);
            }
            u3.e_2 effect = (u3.e_2) object$iv5;
            $composer.q(false);
            J.e_2.e($composer, unit, effect);
            long background$iv = ((G.C_2) $composer.l(G.E.a)).n;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            $composer.V(-1410297968);
            boolean alphaChanged = $composer.i(overlayAlpha);
            Object object$iv6 = $composer.L();
            if (alphaChanged || object$iv6 == empty) {
                object$iv6 = new AlphaLayerBlock(overlayAlpha, 0);
                $composer.f0(object$iv6);
            }
            u3.c_2 layerBlock = (u3.c_2) object$iv6;
            $composer.q(false);
            V.o_2 background$iv2 = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), background$iv, app.canvas.M_2.a);
            $composer.V(-1410294650);
            // The tap handler depends only on the scope, overlayAlpha and onDone, so a new view or
            // progress holder keeps the stored handler.
            boolean sign$iv2 = $composer.i(coroutineScope) | $composer.i(overlayAlpha) | onDoneBits == 32;
            Object object$iv7 = $composer.L();
            if (sign$iv2 || object$iv7 == empty) {
                object$iv7 = new ConfettiTapHandler(coroutineScope, overlayAlpha, onDone, null);
                $composer.f0(object$iv7);
            }
            u3.e_2 tapHandler = (u3.e_2) object$iv7;
            $composer.q(false);
            // The content passed through R.f.b is ComposeScreenLambda in mode 2 with
            // particleProgress, particleList and name; the tap handler is attached to the faded
            // background along with the constant unit.
            s.c_2.a(o0.x_2.a(background$iv2, unit, tapHandler), null, R.f.b(212388283, new ComposeScreenLambda(particleProgress, particleList, name, 2), $composer), $composer, 3072);
        }
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Mode 0 here, against mode 1 in WelcomeBackContent, selects which of the two screens
            // DialogActionLambda calls again.
            endRestartGroup.d = new DialogActionLambda(name, onDone, $changed, 0);
        }
    }
}
