/*
 * Draws one row of a lazy list for a given index. e unpacks the item scope, index, composer and
 * changed, takes the element at that index from items and renders it by kind. History and
 * saved-place rows build a click lambda over onItemClick, cache it in a composer slot and add a
 * G.r0.c call under the row. Message rows never read onItemClick.
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.ChatMessage;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import ge.nikadigital.flashpay.passenger.data.SupportMessage;
import handlers.ItemClickLambda;

import java.util.List;

public final class ListItemContent extends v3.k_2 implements u3.g_2 {
    // 0 renders history orders, 2 driver-chat messages, 3 support messages, otherwise saved places.
    public final int kind;
    public final List items;
    public final u3.c_2 onItemClick;

    public ListItemContent(List items, u3.c_2 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /** Rows of a message list, which have no click: kind 0 driver-chat messages, 1 support messages. */
    public ListItemContent(int kind, List items) {
        // Maps 0 to 2 and 1 to 3 with a null onItemClick, which kinds 2 and 3 never read.
        this(items, null, kind + 2);
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) comparable).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The item-scope and index bits are computed only when the caller left them at 0.
                // 147 then needs the value 1 clear and 2, 16 and 128 set for the else branch.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // The cast makes the element type a precondition: any item at that index that
                    // is not a HistoryOrder throws ClassCastException.
                    HistoryOrder historyOrder = (HistoryOrder) this.items.get(index);
                    composer.V(92697439);
                    composer.V(141537925);
                    u3.c_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | always runs both checks. The ItemClickLambda is
                    // rebuilt when either returns true, otherwise reused from the slot, and it
                    // captures the order id rather than the order.
                    boolean inputsChanged = composer.g(onItemClick) | composer.i(historyOrder);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == J.m_2.a) {
                        onClick = new ItemClickLambda(1, historyOrder.getId(), onItemClick);
                        composer.f0(onClick);
                    }
                    u3.a_2 onOrderClick = (u3.a_2) onClick;
                    composer.q(false);
                    DriverInfoSections.HistoryOrderItem(historyOrder, onOrderClick, composer, HistoryOrder.$stable);
                    // G.r0.c with theme field A follows every history item, the last one included.
                    G.r0.c(null, 0.0f, ((G.C_2) composer.l(G.E.a)).A, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return i3.A_2.a;
            }
            case 2:
            case 3: {
                int index = ((Number) comparable).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Only the index is checked here, because the item scope is never read in these
                // kinds.
                int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
                // 145 covers the values 1, 16 and 128, and 128 is never added here, so the
                // else-free skip happens only when the caller's changed already carries it.
                if ((dirty & 145) == 144 && composer.C()) {
                    composer.Q();
                } else if (this.kind == 2) {
                    DriverInfoSections.ChatBubble((ChatMessage) this.items.get(index), composer, 0);
                } else {
                    // Kind 3 is the only other value that reaches this else, since the case
                    // accepts just 2 and 3.
                    DriverInfoSections.renderMessage((SupportMessage) this.items.get(index), composer, 0);
                }
                return i3.A_2.a;
            }
            // Any other kind, including 1 from LazyListContent and any value of 4 or more, renders
            // the item as a SavedPlace.
            default: {
                t.c_2 itemScope2 = (t.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                J.q_2 composer2 = (J.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    SavedPlace savedPlace = (SavedPlace) this.items.get(index2);
                    composer2.V(-1799247508);
                    composer2.V(1327433370);
                    u3.c_2 onItemClick2 = this.onItemClick;
                    // Saved places use a SavedPlaceAction as the click handler, rebuilt on the
                    // same two inputs: the callback and the place.
                    boolean inputsChanged2 = composer2.g(onItemClick2) | composer2.g(savedPlace);
                    Object onClick2 = composer2.L();
                    if (inputsChanged2 || onClick2 == J.m_2.a) {
                        // SavedPlaceAction captures the whole place with kind 0, while history
                        // rows capture only an id.
                        onClick2 = new SavedPlaceAction(onItemClick2, savedPlace, 0);
                        composer2.f0(onClick2);
                    }
                    u3.a_2 onPlaceClick = (u3.a_2) onClick2;
                    composer2.q(false);
                    DriverInfoSections.SavedPlaceItem(savedPlace, onPlaceClick, composer2, 0);
                    G.r0.c(null, 0.0f, ((G.C_2) composer2.l(G.E.a)).A, composer2, 0, 3);
                    composer2.q(false);
                } else {
                    composer2.Q();
                }
                return i3.A_2.a;
            }
        }
    }
}
