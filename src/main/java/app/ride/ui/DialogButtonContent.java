/*
 * Supplies the bodies for seven dialog pieces, chosen by kind. Kinds 0 to 5 each emit one text
 * label inside a button or text-button receiver. Kind 6 (dotsModifier) wraps a modifier with a
 * seasonal draw block. The instances are built once as static finals and read by field from
 * classes such as ComposableSingletons. f unpacks its three arguments as receiver, composer and
 * change flags, and returns i3.A_2.a for labels or the possibly wrapped modifier for kind 6.
 */
package app.ride.ui;

import java.util.ArrayList;
import java.util.List;

import B.RandomRanges;
import f4.LocalizedText;
import app.window.AppColorsKt;
import app.window.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements u3.f {
    public static final DialogButtonContent detailsButton = new DialogButtonContent(0);
    public static final DialogButtonContent call112Button = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelWithoutReasonButton = new DialogButtonContent(3);
    public static final DialogButtonContent noWaitButton = new DialogButtonContent(4);
    public static final DialogButtonContent backButton = new DialogButtonContent(5);
    public static final DialogButtonContent dotsModifier = new DialogButtonContent(6);
    /**
     * Selects the switch branch in f; any value outside 0 to 5 reaches the modifier branch, not
     * only 6.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i3.A_2 unit = i3.A_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                s.P_2 buttonScope = (s.P_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is skipped only when the flags have the 16 bit set and the 1 bit clear
                // and composer.C() returns true, in which case composer.Q() runs instead. Flags 16
                // gives 16 and may skip; flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer2.C()) {
                    // Passes three translations to LocalizedText.pick, the weight I0.k_2.i in the
                    // fifth slot, and 196608 with mask 131038; kinds 1 and 4 pass the same
                    // arguments with other strings.
                    G.T0_2.b(LocalizedText.pick("დეტალები", "Details", "Детали"), null, 0, 0, I0.k_2.i, 0, null, null, 0, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.Q();
                }
                return unit;
            case 1:
                s.P_2 buttonScope2 = (s.P_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    G.T0_2.b(LocalizedText.pick("დარეკვა 112", "Call 112", "Позвонить 112"), null, 0, 0, I0.k_2.i, 0, null, null, 0, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.Q();
                }
                return unit;
            case 2:
                s.P_2 buttonScope3 = (s.P_2) obj;
                J.q_2 composer4 = (J.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer4.C()) {
                    // The text color is read from field q of composer.l(G.E.a) on every pass
                    // rather than fixed; no weight is passed, and the mask is 131066.
                    G.T0_2.b(LocalizedText.pick("გაუქმება", "Cancel", "Отмена"), null, ((G.C_2) composer4.l(G.E.a)).q, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return unit;
            case 3:
                s.P_2 buttonScope4 = (s.P_2) obj;
                J.q_2 composer5 = (J.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer5.C()) {
                    // Only the label is given; every other slot keeps its default, with flags 0
                    // and mask 131070.
                    G.T0_2.b(LocalizedText.pick("მიზეზის გარეშე გაუქმება", "Cancel without a reason", "Отменить без причины"), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 4:
                s.P_2 buttonScope5 = (s.P_2) obj;
                J.q_2 composer6 = (J.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer6.C()) {
                    G.T0_2.b(LocalizedText.pick("არა, ველოდები", "No, I'll wait", "Нет, подожду"), null, 0, 0, I0.k_2.i, 0, null, null, 0, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.Q();
                }
                return unit;
            case 5:
                s.P_2 buttonScope6 = (s.P_2) obj;
                J.q_2 composer7 = (J.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer7.C()) {
                    // The glyph size comes from k2.f.o(22) and the color from field o of the same
                    // composer.l(G.E.a) value that kind 2 reads; 199686 and 131026 go with these
                    // extra arguments.
                    long size = k2.f.o(22);
                    I0.k_2 weight = I0.k_2.i;
                    G.T0_2.b("\u2039", null, ((G.C_2) composer7.l(G.E.a)).o, size, weight, 0, null, null, 0, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                } else {
                    composer7.Q();
                }
                return unit;
            // Kind 6 and any other unmatched kind decorate the received modifier. Each
            // composer.V(key) here is closed by a later composer.q(false): four of each on the
            // campaign path and one of each otherwise, so the counts stay paired on both paths.
            default:
                V.o_2 composed = (V.o_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.V(80335718);
                // Outside the campaign, the modifier is returned unchanged.
                if (!NewYearCampaign.isNewYearCampaign()) {
                    composer.q(false);
                } else {
                    composer.V(-1472748010);
                    boolean enabled = ((AppColors) composer.l(AppColorsKt.LocalAppColors)).isDark;
                    composer.q(false);
                    J.d0_2 state = DriverInfoSections.rememberSwipeOffset(composer);
                    composer.V(-1847820276);
                    // The particle list is built only when the slot read returns the J.m_2.a
                    // marker. It is then stored with f0, so later passes reuse the same 40 pairs.
                    Object remembered = composer.L();
                    J.X_2 empty = J.m_2.a;
                    if (remembered == empty) {
                        // 40 random size pairs with a fixed seed, created once per composition
                        y3.d_2 random = a.a_2.f(5);
                        ArrayList arrayList = new ArrayList<>(40);
                        for (int i2 = 0; i2 < 40; i2++) {
                            arrayList.add(new float[]{RandomRanges.nextFloat(random, 30.0f, 26.0f), RandomRanges.nextFloat(random, 8.0f, 6.0f)});
                        }
                        composer.f0(arrayList);
                        remembered = arrayList;
                    }
                    List list2 = (List) remembered;
                    composer.q(false);
                    composer.V(-1847811747);
                    // The bitwise | (not ||) makes all three checks run every time. A change in
                    // the list, the isDark value or the swipe state, or an empty slot, rebuilds
                    // the TipDrawer.
                    boolean changed = composer.i(list2) | composer.h(enabled) | composer.g(state);
                    Object drawBlockValue = composer.L();
                    if (changed || drawBlockValue == empty) {
                        drawBlockValue = new TipDrawer(list2, enabled, state, 1);
                        composer.f0(drawBlockValue);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawBlockValue;
                    composer.q(false);
                    // The remembered draw block is attached through
                    // androidx.compose.ui.draw.a_2.c, and that result replaces composed before it
                    // is returned.
                    composed = androidx.compose.ui.draw.a_2.c(composed, drawBlock);
                    composer.q(false);
                }
                return composed;
        }
    }
}
