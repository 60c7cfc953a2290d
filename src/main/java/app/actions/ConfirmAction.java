package app.actions;

import android.content.Context;
import app.ride.LinkDialLauncher;

/**
 * Confirm in the SOS dialog (kind 2): closes the dialog, alerts the operator through onConfirm,
 * then opens the dialer on 112.
 */
public final class ConfirmAction implements u3.a_2 {
    public final u3.a_2 onConfirm;
    public final J.d0_2 dialogState;
    public final Context context;
    public final int kind;

    public ConfirmAction(u3.a_2 onConfirm, J.d0_2 dialogState, Context context, int kind) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        onConfirm.a();
        new LinkDialLauncher(context, 3).invoke("112");
        return i3.A_2.a;
    }
}
