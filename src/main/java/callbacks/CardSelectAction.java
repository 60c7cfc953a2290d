package callbacks;

import ge.nikadigital.flashpay.passenger.data.SavedCard;

/** Tap on the card payment row (kind 1): with a saved card it picks "card", without one it starts adding a card. */
public final class CardSelectAction implements u3.a_2 {
    public final SavedCard card;
    public final u3.c_2 onPickPayment;
    public final u3.a_2 onAddCard;
    public final int kind;

    public CardSelectAction(SavedCard card, u3.c_2 onPickPayment, u3.a_2 onAddCard, int kind) {
        this.card = card;
        this.onPickPayment = onPickPayment;
        this.onAddCard = onAddCard;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (card != null) {
            onPickPayment.i("card");
        } else {
            onAddCard.a();
        }
        return i3.A_2.a;
    }
}
