/*
 * Called with an index into items: it reads that WalletItem and passes its label and
 * formatAmount's text, with the ₾ suffix, to LabeledValueRow.
 */
package app.ride.wallet;

import app.ride.ui.DriverInfoSections;
import ge.nikadigital.flashpay.passenger.data.WalletItem;

import java.util.List;

/**
 * One wallet history row: the entry's label and its amount in lari.
 */
public final class WalletItemContent implements u3.g_2 {
    public final List items;

    public WalletItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int index = ((Number) comparable).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When bits 4 and 5 of changed are clear, composer.e(index) adds 32 or 16. For example,
        // changed 0 and e false give 16; 16 & 145 = 16, not 144, so the row is drawn.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.C()) {
            composer.Q();
        } else {
            WalletItem item = (WalletItem) this.items.get(index);
            DriverInfoSections.LabeledValueRow(item.getLabel(), DriverInfoSections.formatAmount(item.getAmount()) + " \u20be", false, composer, 0);
        }
        return i3.A_2.a;
    }
}
