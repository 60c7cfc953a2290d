package app.ride.ui;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;
import ge.nikadigital.flashpay.passenger.data.LostItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import actions.StateAction;
import callbacks.PickerUpdateBlock;
import composables.ScopeUpdateBlock;
import grouping.GroupOutline;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.CompoundKeyOutline;
import settings.AppLanguage;
import app.window.AppColors;
import widgets.CommonUi;

public abstract class DriverInfoSections {

    public static final void LanguageSelectorButton(u3.c_2 onPick, V.l_2 modifier, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(1512126196);
        // Bit 4 means onPick changed and bit 2 means unchanged. The 0x30 marks the second
        // parameter as already settled.
        int dirty = changed | (composer.i(onPick) ? 4 : 2) | 0x30;
        V.l_2 actualModifier;
        // The body is skipped only when the change bits say onPick is unchanged and the composer
        // permits skipping. In that case the incoming modifier is kept for the restart block.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
        } else {
            actualModifier = V.l_2.a;
            composer.V(-1898114694);
            Object remembered = composer.L();
            J.X_2 empty = J.m_2.a;
            if (remembered == empty) {
                // The flag starts false, so the dialog is closed on first show. Because it is
                // remembered, it survives recomposition but not leaving composition.
                remembered = J.e_2.K(Boolean.FALSE, J.X_2.i);
                composer.f0(remembered);
            }
            J.d0_2 showPicker = (J.d0_2) remembered;
            composer.q(false);
            x.d_2 defaultShape = x.e_2.a;
            x.c_2 corner = new x.c_2(50);
            x.d_2 pillShape = new x.d_2(corner, corner, corner, corner);
            V.o_2 clipped = r2.c_2.n(actualModifier, pillShape);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 bordered = C2.b_2.k(androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), 1,
                    ((G.C_2) composer.l(colorSchemeLocal)).A, pillShape);
            composer.V(-1898105689);
            Object openRemembered = composer.L();
            if (openRemembered == empty) {
                openRemembered = new StateAction(showPicker, 4);
                composer.f0(openRemembered);
            }
            u3.a_2 openPicker = (u3.a_2) openRemembered;
            composer.q(false);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(bordered, false, null, openPicker,
                    7), 12, 7);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, rowModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // When inserting, a fresh layout node is created from the factory. Otherwise the
            // existing one is reused, and the S calls below only update what changed.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The compound key hash is written when the node is new or the stored value differs.
            // Skipping this on a reused node would leave a stale key in place.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            // Globe icon, built once and cached
            i0.f languageIcon = s2.c_2.b;
            // The vector is built on first use and stored in a static field. Every later call and
            // every instance share it, so changes to the path data need a fresh process to show.
            if (languageIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(11.99F, 2.0F);
                pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                ArrayList nodes = pathBuilder.d;
                nodes.add(new i0.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                pathBuilder.e();
                pathBuilder.k(18.92F, 8.0F);
                pathBuilder.h(-2.95F);
                pathBuilder.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                pathBuilder.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 4.04F);
                pathBuilder.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                pathBuilder.h(-3.82F);
                pathBuilder.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                pathBuilder.e();
                pathBuilder.k(4.26F, 14.0F);
                pathBuilder.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                pathBuilder.l(0.1F, -1.36F, 0.26F, -2.0F);
                pathBuilder.h(3.38F);
                pathBuilder.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                pathBuilder.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                pathBuilder.i(4.26F, 14.0F);
                pathBuilder.e();
                pathBuilder.k(5.08F, 16.0F);
                pathBuilder.h(2.95F);
                pathBuilder.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                pathBuilder.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                pathBuilder.e();
                pathBuilder.k(8.03F, 8.0F);
                pathBuilder.i(5.08F, 8.0F);
                pathBuilder.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                pathBuilder.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 19.96F);
                pathBuilder.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                pathBuilder.h(3.82F);
                pathBuilder.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                pathBuilder.e();
                pathBuilder.k(14.34F, 14.0F);
                pathBuilder.i(9.66F, 14.0F);
                pathBuilder.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                pathBuilder.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                pathBuilder.h(4.68F);
                pathBuilder.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                pathBuilder.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                pathBuilder.e();
                pathBuilder.k(14.59F, 19.56F);
                pathBuilder.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                pathBuilder.h(2.95F);
                pathBuilder.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                pathBuilder.e();
                pathBuilder.k(16.36F, 14.0F);
                pathBuilder.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                pathBuilder.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                pathBuilder.h(3.38F);
                pathBuilder.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                pathBuilder.l(-0.1F, 1.36F, -0.26F, 2.0F);
                pathBuilder.h(-3.38F);
                pathBuilder.e();
                i0.e_2.a(iconBuilder, nodes, fill);
                languageIcon = iconBuilder.b();
                s2.c_2.b = languageIcon;
            }
            long iconTint = ((G.C_2) composer.l(colorSchemeLocal)).s;
            G.P_2.a(languageIcon, null, androidx.compose.foundation.layout.c_2.j(actualModifier, 16), iconTint, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(actualModifier, 6));
            AppLanguage language = AppLanguage.INSTANCE;
            String label = AppLanguage.label(AppLanguage.current());
            long fontSize = k2.f.o(13);
            I0.k_2 fontWeight = I0.k_2.h;
            G.T0_2.b(label, null, ((G.C_2) composer.l(colorSchemeLocal)).q, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This closes the row node opened by Z(). Every Z()/V() must be matched by q() in the
            // same order, or the slot table goes out of step.
            composer.q(true);
            // The picker dialog is only composed while the remembered flag is true. The open
            // action sets it and both the pick and dismiss actions receive the same state holder.
            if ((Boolean) showPicker.getValue()) {
                composer.V(-1898085004);
                boolean onPickChanged = (dirty & 0xe) == 4;
                Object pickRemembered = composer.L();
                // The pick action captures onPick, so it must be rebuilt when onPick changes.
                // Reusing the cached one would keep calling a stale callback.
                if (onPickChanged || pickRemembered == empty) {
                    pickRemembered = new LanguagePickAction(onPick, showPicker, 1);
                    composer.f0(pickRemembered);
                }
                u3.c_2 pick = (u3.c_2) pickRemembered;
                Object dismissRemembered = GroupOutline.rememberedInGroup(-1898083288, composer, false);
                // The open and dismiss actions depend only on showPicker, which is itself
                // remembered once. So they are created on first composition and then reused.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(showPicker, 5);
                    composer.f0(dismissRemembered);
                }
                u3.a_2 dismiss = (u3.a_2) dismissRemembered;
                composer.q(false);
                LanguagePickerDialog(pick, dismiss, composer, 48);
            }
        }
        // The restart scope re-invokes this function with the same inputs when its state changes.
        // It is null when nothing read here can trigger recomposition.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeUpdateBlock(changed, 4, onPick, actualModifier);
        }
    }

    // The first vertex always sits at x = 30 before scaling.
    public static final void drawTriangle(Paint paint, Canvas canvas, float scale, float top, float y1, float x2, float y2, float x3, float y3, int color) {
        // The x offset is fixed at 0 and only top shifts the shape. Each coordinate is scaled
        // before top is added, so top is in canvas units, not model units.
        Path path = new Path();
        path.moveTo((30.0f * scale) + 0.0f, (y1 * scale) + top);
        path.lineTo((x2 * scale) + 0.0f, (y2 * scale) + top);
        path.lineTo((x3 * scale) + 0.0f, (y3 * scale) + top);
        path.close();
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }

    public static final void LanguageSelectionScreen(u3.c_2 onPick, J.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.X(741768388);
        int dirty = changed | (composer.i(onPick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppLanguage language = AppLanguage.INSTANCE;
            String current = AppLanguage.current();
            V.l_2 modifier = V.l_2.a;
            V.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(i2.a_2.K(s.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    ((G.C_2) composer.l(G.E.a)).n, app.canvas.M_2.a)), i2.a_2.A(composer)), 24, 0.0F, 2);
            V.e_2 centerHorizontally = V.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, screenModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materialized, setModifier);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 72));
            CommonUi.AppLogo(f4.d_2.y(2130968577, composer), androidx.compose.foundation.layout.c_2.j(modifier, 88), null, null, 0.0F, composer,
                    432, 120);
            float gap = 20;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            J.V0_2 typographyLocal = G.a1_2.a;
            G.T0_2.b("SWIFTCAB", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).g, composer, 6,
                    0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 44));
            D0.K_2 subtitleStyle = ((G.Z0_2) composer.l(typographyLocal)).h;
            G.T0_2.b("აირჩიე ენა · Choose language · Выберите язык",
                    null, 0L, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65022);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The spacing of 10 between options is set by the arrangement, so no spacers go
            // between items in the loop.
            s.v_2 optionsPolicy = s.t_2.a(new s.g_2(10), V.b_2.p, composer, 6);
            int optionsKeyHash = composer.P;
            J.o0_2 optionsLocalMap = composer.n();
            V.o_2 optionsModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, optionsPolicy, setMeasurePolicy);
            J.e_2.S(composer, optionsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), optionsKeyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            J.e_2.S(composer, optionsModifier, setModifier);
            composer.V(-960174651);
            for (String code : (List<String>) AppLanguage.supported) {
                // Each option is compared against the language read once at the top. The highlight
                // only moves after a later recomposition reads the new current value.
                boolean selected = Intrinsics.areEqual(code, current);
                composer.V(-960171751);
                // The cached click action is rebuilt when either onPick or this code changes. It
                // is keyed by position in the loop, so reordering the supported list reuses slots
                // by index.
                boolean invalid = (dirty & 0xe) == 4 | composer.g(code);
                Object remembered = composer.L();
                if (invalid || remembered == J.m_2.a) {
                    remembered = new ProcessPaymentJob(1, code, onPick);
                    composer.f0(remembered);
                }
                u3.a_2 onClick = (u3.a_2) remembered;
                composer.q(false);
                SelectableOption(code, selected, onClick, composer, 0);
            }
            // This closes the loop group, then the options column, and later the outer column. The
            // order mirrors the opening calls above.
            composer.q(false);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PickerUpdateBlock(changed, 4, onPick);
        }
    }

    public static final String formatAmount(double amount) {
        // The amount is rounded to cents first. Whole results print without decimals, so 12.001
        // gives "12". Otherwise two decimals are always shown, so 7.5 gives "7.50".
        double rounded = Math.round(amount * 100.0d) / 100.0d;
        if (rounded == Math.floor(rounded)) {
            return String.valueOf((int) rounded);
        }
        Object[] args = {Double.valueOf(rounded)};
        // String.format uses the default locale here, so the decimal separator follows the device
        // and may be a comma.
        return String.format("%.2f", Arrays.copyOf(args, args.length));
    }

    public static final void LostItemCard(LostItem item, u3.a_2 onReopen, J.q_2 composer, int changed) {
        composer.X(-615328199);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onReopen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            V.o_2 clipped = r2.c_2.n(fillMaxWidth, x.e_2.a(corner));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), corner);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, cardModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materialized, setModifier);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocalMap = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CompoundKeyOutline.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, setModifier);
            G.T0_2.b("🧳", null, 0L, k2.f.o(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            float gap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            String title = CommonUi.localized("დავიწყებული ნივთი", "Lost item", "Забытая вещь");
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 titleStyle = ((G.Z0_2) composer.l(typographyLocal)).h;
            G.T0_2.b(title, s.P_2.a(), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55292);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            StatusChip(item.d(), composer, 0);
            composer.q(true);
            composer.V(-2088325962);
            // The description block, including its 10 dp spacer, only renders when the text is
            // non-blank.
            if (!StringsKt.isBlank(item.b())) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                G.T0_2.b(item.b(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).k, composer, 0,
                        0, 65534);
            }
            composer.q(false);
            String reply = item.c();
            // A blank reply is treated the same as no reply, so the label never appears above
            // empty text.
            if (reply == null || StringsKt.isBlank(reply)) {
                reply = null;
            }
            composer.V(-2088318621);
            if (reply != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                String replyLabel = CommonUi.localized("მძღოლის პასუხი", "Driver's reply", "Ответ водителя");
                long labelSize = k2.f.o(11);
                G.T0_2.b(replyLabel, null, ((G.C_2) composer.l(colorSchemeLocal)).s, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                G.T0_2.b(reply, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).k, composer, 0, 0,
                        65534);
            }
            composer.q(false);
            composer.V(-2088307226);
            // Reopening is offered for items that are not closed and are undated or under 48 hours old.
            reopenButton: {
                // Only the exact status string "closed" hides the button. Any other value,
                // including an empty one, lets it through to the age check.
                if (!Intrinsics.areEqual(item.d(), "closed")) {
                    Long createdAt = parseUtcMillis(item.a());
                    if (createdAt != null) {
                        long createdMillis = createdAt;
                        // 172800000 ms is 48 × 3,600,000 ms. A creation time in the future gives a
                        // negative age, so the button still shows. A null parse result skips this
                        // check entirely, so the button also shows.
                        if (System.currentTimeMillis() - createdMillis >= 172800000L) {
                            break reopenButton;
                        }
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    s.J_2 contentPadding = G.m_2.a;
                    // Shifting dirty right by 3 moves onReopen's change bits (32/16) into the slot
                    // the button reads for its first parameter. This lets the button skip when the
                    // callback is unchanged.
                    G.r0.b(onReopen, buttonModifier, false, buttonShape, G.m_2.a(AppColors.accent, AppColors.onAccent, 0L, 0L, composer, 12), null, null, null,
                            DriverInfoSingletons.reopenButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 484);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart block captures the item and callback so a recomposition can rebuild the
            // card with the same arguments.
            scope.d = new ScopeUpdateBlock(changed, 2, item, onReopen);
        }
    }

    // Parses the first 19 characters as a UTC timestamp; null when blank or unparseable.
    public static final Long parseUtcMillis(String value) {
        if (StringsKt.isBlank(value)) {
            return null;
        }
        Object result;
        try {
            // A new formatter is built on every call because SimpleDateFormat keeps mutable state.
            // Locale.ROOT keeps digit parsing independent of the device language.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Only the first 19 characters are parsed, which is exactly the length of
            // "yyyy-MM-dd'T'HH:mm:ss". Fractional seconds and any zone suffix are dropped, so an
            // offset in the text is never applied and the wall time is always read as UTC.
            Date date = format.parse(StringsKt.take(value, 19));
            result = date != null ? Long.valueOf(date.getTime()) : null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any exception from parsing ends up as a failure value and is returned as null, the same
        // as blank input. Callers cannot tell a missing timestamp from a malformed one.
        return (Long) (result instanceof Result.Failure ? null : result);
    }
}
