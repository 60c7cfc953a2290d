/*
 * Shows the prompt of the address field for the current mode: pickupMode wins over stopMode, and
 * with both false the general address-or-place prompt is used. The chosen text is drawn through
 * G.T0_2.b, and drawing is replaced by composer.Q() when the low two flag bits equal 2 and
 * composer.C() returns true.
 */
package app.ride.ui;

import locale.LocalizedText;

// Prompt text of the address field: pickup point, stop or any place.
public final class PickupPromptLambda implements u3.e_2 {
    public final boolean pickupMode;
    public final boolean stopMode;

    public PickupPromptLambda(boolean pickupMode, boolean stopMode) {
        this.pickupMode = pickupMode;
        this.stopMode = stopMode;
    }

    @Override
    public final Object g(Object args0, Object args1) {
        J.q_2 composer = (J.q_2) args0;
        if ((((Number) args1).intValue() & 3) != 2 || !composer.C()) {
            String title;
            if (this.pickupMode) {
                // Each LocalizedText.localized call receives three forms of the text, English and
                // Russian among them, and returns the one it selects.
                title = LocalizedText.localized("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10db\u10dd\u10d2\u10d8\u10ee\u10db\u10dd?", "Where should we pick you up?", "Откуда вас забрать?");
            } else if (stopMode) {
                title = LocalizedText.localized("\u10d2\u10d0\u10e9\u10d4\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8", "Stop address", "Адрес остановки");
            } else {
                title = LocalizedText.localized("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10d0\u10dc \u10d0\u10d3\u10d2\u10d8\u10da\u10d8", "Address or place", "Адрес или место");
            }
            G.T0_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return i3.A_2.a;
    }
}
