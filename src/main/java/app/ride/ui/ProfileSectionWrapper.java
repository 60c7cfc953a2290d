/*
 * Captures the arguments for DrawHelpers.ridesContent and replays that call when g is invoked with
 * a composer. They are the app state, the back, open, close-item and rate callbacks, the lost-item
 * callbacks and a D0.q_2 value. The variant chosen at construction selects a switch branch, but
 * the two branches contain identical code, so every variant draws the same content.
 */
package app.ride.ui;

import app.ride.AppState;

public final class ProfileSectionWrapper implements u3.e_2 {
    public final int variant;
    public final AppState state;
    public final u3.a_2 onBack;
    public final u3.c_2 onOpen;
    public final u3.a_2 onCloseItem;
    public final u3.c_2 onRate;
    public final u3.c_2 onLostReport;
    public final u3.c_2 onLostText;
    public final u3.a_2 onLostSubmit;
    public final u3.a_2 onLostClose;
    public final u3.c_2 onLostChat;
    public final D0.q_2 composeContent;
    public final int flags;

    /**
     * variant is the last parameter yet is assigned first. flags comes just before it, so swapping
     * the two ints at a call site compiles but changes both the branch and the forwarded bits.
     */
    public ProfileSectionWrapper(AppState state, u3.a_2 onBack, u3.c_2 onOpen, u3.a_2 onCloseItem,
                                 u3.c_2 onRate, u3.c_2 onLostReport, u3.c_2 onLostText,
                                 u3.a_2 onLostSubmit, u3.a_2 onLostClose, u3.c_2 onLostChat,
                                 D0.q_2 composeContent, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onCloseItem = onCloseItem;
        this.onRate = onRate;
        this.onLostReport = onLostReport;
        this.onLostText = onLostText;
        this.onLostSubmit = onLostSubmit;
        this.onLostClose = onLostClose;
        this.onLostChat = onLostChat;
        this.composeContent = composeContent;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                J.q_2 composer_ = (J.q_2) composer;
                ((Integer) changed).getClass();
                // Bit 0 of flags is forced on before W, e.g. flags 6 becomes 7; the changed
                // argument is only cast to Integer.
                int changedBits = J.e_2.W(flags | 1);
                DrawHelpers.ridesContent(state, onBack, onOpen, onCloseItem, onRate,
                        onLostReport, onLostText, onLostSubmit, onLostClose, onLostChat, composeContent, composer_, changedBits);
                return i3.A_2.a;
            }
            default: {
                J.q_2 composer_ = (J.q_2) composer;
                ((Integer) changed).getClass();
                int changedBits = J.e_2.W(flags | 1);
                DrawHelpers.ridesContent(state, onBack, onOpen, onCloseItem, onRate,
                        onLostReport, onLostText, onLostSubmit, onLostClose, onLostChat, composeContent, composer_, changedBits);
                return i3.A_2.a;
            }
        }
    }
}
