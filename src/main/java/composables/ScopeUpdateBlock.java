/*
 * Holds the arguments of one of two DriverInfoSections composables in untyped fields so that a
 * single class can serve both. The constructor that is used decides what arg0 and arg1 hold, and
 * kind must agree with it, because g casts them back by kind alone.
 */
package composables;

import app.ride.ui.DriverInfoSections;
import ge.nikadigital.flashpay.passenger.data.LostItem;

/**
 * Restart scope shared by DriverInfoSections.LanguageSelectorButton, DriverInfoSections.LostItemCard; kind picks the
 * composable, which recomposes with the captured arguments and the caller's change
 * flags with bit 0 set.
 */
public final class ScopeUpdateBlock implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg0;
    public final Object arg1;

    /**
     * Kind 4 must come with this overload, since g reads these fields as the button's arguments
     * only when kind is 4.
     */
    public ScopeUpdateBlock(int changed, int kind, u3.c_2 onPick, V.l_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.arg0 = onPick;
        this.arg1 = modifier;
    }

    public ScopeUpdateBlock(int changed, int kind, LostItem item, u3.a_2 onReopen) {
        this.changed = changed;
        this.kind = kind;
        this.arg0 = item;
        this.arg1 = onReopen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 4 picks LanguageSelectorButton. Every other kind picks LostItemCard.
        switch (this.kind) {
            case 4:
                DriverInfoSections.LanguageSelectorButton((u3.c_2) this.arg0, (V.l_2) this.arg1, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
            default:
                DriverInfoSections.LostItemCard((LostItem) this.arg0, (u3.a_2) this.arg1, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
        }
        return i3.A_2.a;
    }
}
