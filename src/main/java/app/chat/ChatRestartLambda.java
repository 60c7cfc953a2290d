package app.chat;

import app.ride.ui.DriverInfoSections;
import ge.nikadigital.flashpay.passenger.data.ChatMessage;

/**
 * Restart scope of DriverInfoSections.ChatBubble: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ChatRestartLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final ChatMessage message;

    public ChatRestartLambda(int changed, int kind, ChatMessage message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.ChatBubble(this.message, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
