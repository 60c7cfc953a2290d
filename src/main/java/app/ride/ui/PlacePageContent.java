/*
 * Draws a page for saving map points, as a Compose lambda called with a receiver scope, a composer
 * and change flags. It reads the shared AppState and shows the current picked address, then a row
 * of two save buttons, an optional error, and then either an empty message or a lazy list of saved
 * places. Both buttons call the same onSave through PaymentCategoryAction, each with a different
 * kind. The list items get onDelete through LazyListContent. Each remembered lambda is rebuilt
 * only when the callbacks or state it captures change.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ride.common.InsetsController;
import app.ride.common.LocalizedText;
import app.ride.AppState;
import app.window.AppColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlacePageContent implements Function3 {
    public final u3.c_2 onSave;
    public final u3.c_2 onDelete;
    /**
     * Read on each composition for pickAddress, savedBusy, error and saved; this method only reads
     * it.
     */
    public final AppState state;
    /**
     * hasHome and hasWork are only passed on to the ActionButtonContent of the first and second
     * button.
     */
    public final boolean hasHome;
    public final boolean hasWork;

    /**
     * Parameter order differs from field order: state, then onDelete, then onSave, then the two
     * flags.
     */
    public PlacePageContent(AppState state, u3.c_2 onDelete, u3.c_2 onSave, boolean hasHome, boolean hasWork) {
        this.state = state;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.hasHome = hasHome;
        this.hasWork = hasWork;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        s.w_2 $this$Page = (s.w_2) receiver;
        J.q_2 $composer = (J.q_2) composer;
        int $changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        // When the flags masked with 17 equal 16 and $composer.C() returns true, Q is called and
        // nothing else is drawn; any other flag value runs the full body.
        if ((($changed & 17) == 16) && $composer.C()) {
            $composer.Q();
            return Unit.INSTANCE;
        }
        V.l_2 mod = V.l_2.a;
        V.o_2 pad = androidx.compose.foundation.layout.a_2.i(mod, 16, 0.0F, 2);
        // column holding the current point, the save buttons and the saved list
        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, $composer, 0);
        int compositeKeyHash = $composer.P;
        J.o0_2 localMap = $composer.n();
        V.o_2 mat = V.a_2.c($composer, pad);
        u0.n_2 constructor = u0.i_2.b;
        $composer.Z();
        // When $composer.O is true the node is created with the constructor, otherwise i0 is
        // called; the row below repeats this same sequence with its own hash, map and modifier.
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        u0.h_2 setMeasure = u0.i_2.e;
        J.e_2.S($composer, columnPolicy, setMeasure);
        u0.h_2 setScope = u0.i_2.d;
        J.e_2.S($composer, localMap, setScope);
        u0.h_2 setIdx = u0.i_2.f;
        // The hash is written again only when $composer.O is true or the value from L() differs
        // from the current hash.
        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
            k1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setIdx);
        }
        u0.h_2 setMod = u0.i_2.c;
        J.e_2.S($composer, mat, setMod);
        // Each visible string is chosen by LocalizedText.pick from three variants, given in
        // Georgian, English and Russian order.
        String current = LocalizedText.pick(
                "მიმდინარე წერტილი",
                "Current point",
                "Текущая точка");
        long labelSize = k2.f.o(11);
        J.V0_2 localColors = G.E.a;
        // The two small labels share the s color read through the localColors lookup.
        G.T0_2.b(
                current, null, ((G.C_2) $composer.l(localColors)).s, labelSize, null, 0L,
                null, null, 0L, 0,
                false, 0, 0, null, $composer, 3072,
                0, 131058
        );
        String address;
        // A blank address, either empty or whitespace only, shows the placeholder instead; the
        // same isBlank test also disables both save buttons.
        if (StringsKt.isBlank(this.state.pickAddress)) {
            address = LocalizedText.pick(
                    "რუკაზე ჯერ არაფერია არჩეული",
                    "Nothing selected on the map yet",
                    "На карте пока ничего не выбрано");
        } else {
            address = this.state.pickAddress;
        }
        G.Z0_2 textDefaultStyle = (G.Z0_2) $composer.l(G.a1_2.a);
        G.T0_2.b(
                address, null, 0L, 0L, null, 0L,
                null, null,
                0L, 2, false, 2, 0, textDefaultStyle.j, $composer,
                0, 3120, 55294
        );
        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(mod, 12));
        String saveLabel = LocalizedText.pick(
                "მიმდინარე წერტილის შენახვა:",
                "Save current point as:",
                "Сохранить текущую точку как:");
        long saveLabelSize = k2.f.o(11);
        G.T0_2.b(
                saveLabel, null, ((G.C_2) $composer.l(localColors)).s, saveLabelSize, null, 0L,
                null, null, 0L, 0, false,
                0, 0, null, $composer, 3072, 0, 131058
        );
        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(mod, 6));
        // row with the two save buttons
        s.O_2 row = s.N_2.a(
                new s.g_2(8), V.b_2.m,
                $composer, 6);
        int compositeKeyHashRow = $composer.P;
        J.o0_2 localMapRow = $composer.n();
        V.o_2 matRow = V.a_2.c($composer, mod);
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        J.e_2.S($composer, row, setMeasure);
        J.e_2.S($composer, localMapRow, setScope);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHashRow)) {
            k1.a_2.i(compositeKeyHashRow, $composer, compositeKeyHashRow, setIdx);
        }
        J.e_2.S($composer, matRow, setMod);
        // Worked case: savedBusy false with pickAddress "A" gives true; savedBusy true, or
        // pickAddress " ", gives false for either button.
        boolean saveEnabled = !this.state.savedBusy && !StringsKt.isBlank(this.state.pickAddress);
        V.o_2 buttonMod = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 46);
        x.d_2 paddingValues = x.e_2.a(12);
        G.l_2 buttonColors = AppColorsKt.buttonColors($composer);
        $composer.V(1816028962);
        boolean changed = $composer.g(this.onSave);
        Object rememberedValue = $composer.L();
        J.X_2 composerCompanion = J.m_2.a;
        // A new PaymentCategoryAction is built and stored with f0 only when g(onSave) returns true
        // or L returns the J.m_2.a marker; otherwise the stored one is reused, so the button keeps
        // the same action object across recompositions.
        if (changed || rememberedValue == composerCompanion) {
            rememberedValue = new PaymentCategoryAction(7, this.onSave);
            $composer.f0(rememberedValue);
        }
        $composer.q(false);
        Function0 action = (Function0) rememberedValue;

        G.r0.d(
                action, buttonMod, saveEnabled, paddingValues, buttonColors, null,
                null, R.f.b(1516909231, new ActionButtonContent(1, this.hasHome), $composer),
                $composer, 805306368, 480
        );
        // Same enabled rule as the first button, computed again from the same state fields.
        boolean saveEnabled2 = !this.state.savedBusy && !StringsKt.isBlank(this.state.pickAddress);
        V.o_2 buttonMod2 = androidx.compose.foundation.layout.c_2.d(
                s.P_2.a(), 46
        );
        x.d_2 paddingValues2 = x.e_2.a(12);
        G.l_2 buttonColors2 = AppColorsKt.buttonColors($composer);

        $composer.V(1816044738);
        boolean changed2 = $composer.g(this.onSave);
        Object rememberedValue2 = $composer.L();
        if (changed2 || rememberedValue2 == composerCompanion) {
            // Differs from the first button only in kind 8 instead of 7, in its group key, and in
            // the ActionButtonContent built from hasWork.
            rememberedValue2 = new PaymentCategoryAction(8, this.onSave);
            $composer.f0(rememberedValue2);
        }
        $composer.q(false);
        Function0 action2 = (Function0) rememberedValue2;

        G.r0.d(
                action2, buttonMod2, saveEnabled2, paddingValues2, buttonColors2,
                null, null, R.f.b(1328402712, new ActionButtonContent(2, this.hasWork), $composer),
                $composer, 805306368, 480
        );
        $composer.q(true);
        $composer.V(-1760584193);
        // The error text is drawn only when state.error is non-null, in the w color, with a spacer
        // above it; the V and q(false) calls around it bracket this optional block.
        if (this.state.error != null) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(mod, 8));
            long errorSize = k2.f.o(13);
            G.C_2 colors = (G.C_2) $composer.l(localColors);

            G.T0_2.b(
                    this.state.error, null, colors.w, errorSize, null, 0L,
                    null, null, 0L, 0, false, 0,
                    0, null, $composer, 3072, 0, 131058
            );
        }
        $composer.q(false);
        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(mod, 14));
        $composer.q(true);
        G.C_2 colors7 = (G.C_2) $composer.l(localColors);
        G.r0.c(null, 0.0F, colors7.A, $composer, 0, 3);
        // An empty saved list shows a two-line localized message; a non-empty one hands the
        // remembered item builder to InsetsController.render together with fillElement.
        if (this.state.saved.isEmpty()) {
            $composer.V(1712081300);
            String emptyText = LocalizedText.pick(
                    "ჯერ არაფერი გაქვს შენახული.\nშენახული მისამართი ძებნის ეკრანზე თავში გამოჩნდება.",
                    "Nothing saved yet.\nSaved places show up at the top of the search screen.",
                    "Пока ничего не сохранено.\nСохранённые места появятся вверху экрана поиска.");
            DriverInfoSections.paddedMessage(
                    emptyText, $composer, 0);
            $composer.q(false);
        } else {
            $composer.V(1712467932);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            $composer.V(1163621067);
            // The item builder captures both state and onDelete, so it is rebuilt when either one
            // changes.
            boolean changedState = $composer.i(this.state) | $composer.g(this.onDelete);
            Object rememberedValue3 = $composer.L();
            if (changedState || rememberedValue3 == composerCompanion) {
                rememberedValue3 = new LazyListContent(this.state, this.onDelete, 1);
                $composer.f0(rememberedValue3);
            }
            $composer.q(false);
            Function1 itemCount = (Function1) rememberedValue3;
            InsetsController.render(
                    6,
                    254,
                    $composer,
                    null,
                    fillElement,
                    null,
                    null,
                    null,
                    null,
                    itemCount,
                    false
            );

            $composer.q(false);
        }
        // Returns Unit on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
