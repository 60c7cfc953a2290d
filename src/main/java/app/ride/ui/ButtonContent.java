/*
 * Supplies the inner content of several buttons, picked by variant: a confirm label for
 * ConsentState, a send label for FeedbackState, a styled text for a String, and a pay label with
 * the order total for an OrderDto. f takes the button scope, the J.q_2 and a boxed changed mask.
 * It checks the scope for null, then either emits content or calls Q() when the skip test holds.
 * data is cast according to variant, so its type must match: ConsentState for 0, FeedbackState for
 * 1, String for 2, OrderDto for anything else.
 */
package app.ride.ui;

import app.i18n.LocalizedText;
import app.ride.ConsentState;
import app.ride.FeedbackState;
import app.window.AppColorsKt;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements u3.f {
    public final int variant;
    public final Object data;

    public ButtonContent(int variant, Object data) {
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.P_2 Button = (s.P_2) obj;
                J.q_2 $composer = (J.q_2) obj2;
                int $changed$iv = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Content is emitted unless bits 0 and 4 of the mask read exactly 16 and C()
                // returns true. For example, mask 16 gives 16 & 17 = 16 and may skip, while mask
                // 17 gives 17 and always draws.
                if (($changed$iv & 17) != 16 || !$composer.C()) {
                    // While busy is false the localized label is drawn; once busy it is replaced
                    // by G.p0_2.a at size 18. Each branch opens its own V key and closes it with
                    // q(false), so the two branches never share a group.
                    if (!((ConsentState) this.data).busy) {
                        $composer.V(662566064);
                        G.T0_2.b(LocalizedText.pick("ვადასტურებ და ვიძახებ", "Confirm and order", "Подтвердить и заказать"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                        $composer.q(false);
                    } else {
                        $composer.V(662436298);
                        G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 18), AppColorsKt.buttonContentColor, 2, 0L, 0, $composer, 390, 24);
                        $composer.q(false);
                    }
                } else {
                    $composer.Q();
                }
                return i3.A_2.a;
            case 1:
                s.P_2 Button2 = (s.P_2) obj;
                J.q_2 $composer2 = (J.q_2) obj2;
                int $changed$iv2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed$iv2 & 17) != 16 || !$composer2.C()) {
                    if (!((FeedbackState) this.data).sending) {
                        $composer2.V(332712569);
                        G.T0_2.b(LocalizedText.pick("გაგზავნა", "Send", "Отправить"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 131038);
                        $composer2.q(false);
                    } else {
                        $composer2.V(332526848);
                        // Same shape as the consent case, but with 22 and 2.5 in place of 18 and
                        // 2, and flags 438 instead of 390.
                        G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 22), AppColorsKt.buttonContentColor, (float) 2.5, 0L, 0, $composer2, 438, 24);
                        $composer2.q(false);
                    }
                } else {
                    $composer2.Q();
                }
                return i3.A_2.a;
            case 2:
                s.P_2 TextButton = (s.P_2) obj;
                J.q_2 $composer3 = (J.q_2) obj2;
                int $changed$iv3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Inverted form of the same skip test: Q() runs when the test matches, and the
                // text is drawn otherwise.
                if (($changed$iv3 & 17) == 16 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    long fontSize = k2.f.o(16);
                    I0.k_2 fontWeight = I0.k_2.i;
                    // Unlike the other branches, color and a 16-unit size are passed explicitly;
                    // the color is read from the q field of the G.C_2 that G.E.a provides.
                    long color = ((G.C_2) $composer3.l(G.E.a)).q;
                    G.T0_2.b((String) this.data, null, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 199680, 0, 131026);
                }
                return i3.A_2.a;
            default:
                s.P_2 Button3 = (s.P_2) obj;
                J.q_2 $composer4 = (J.q_2) obj2;
                int $changed$iv4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (($changed$iv4 & 17) != 16 || !$composer4.C()) {
                    // Produces, for example, "💳 Pay <amount> ₾" in English, where the amount is
                    // formatAmount of getTotalPrice() and the verb comes from LocalizedText.pick.
                    G.T0_2.b("💳 " + LocalizedText.pick("გადაიხადე", "Pay", "Оплатить") + " " + DriverInfoSections.formatAmount(((OrderDto) this.data).getTotalPrice()) + " ₾", null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 196608, 0, 131038);
                } else {
                    $composer4.Q();
                }
                return i3.A_2.a;
        }
    }
}
