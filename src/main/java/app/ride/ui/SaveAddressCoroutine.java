package app.ride.ui;

import app.ride.AppState;

public final class SaveAddressCoroutine extends o3.i_2 implements u3.e_2 {
    public final boolean awaitingPayment;
    public final AppState model;
    public final u3.c_2 onOpenPayment;
    public final J.d0_2 paymentLaunched;

	public SaveAddressCoroutine(boolean awaitingPayment, AppState model, u3.c_2 onOpenPayment, J.d0_2 paymentLaunched, m3.c_2 source) {
		super(2, source);
		this.awaitingPayment = awaitingPayment;
		this.model = model;
		this.onOpenPayment = onOpenPayment;
		this.paymentLaunched = paymentLaunched;
	}

	@Override
	public final Object g(Object scope, Object continuation) {
		return ((SaveAddressCoroutine) j((G3.v_2) scope, (m3.c_2) continuation)).l(i3.A_2.a);
	}

	@Override
	public final m3.c_2 j(Object obj, m3.c_2 continuation) {
		// paymentLaunched is passed by reference, so every copy shares it and the once-only rule holds
		// across copies.
		return new SaveAddressCoroutine(awaitingPayment, model, onOpenPayment, paymentLaunched, continuation);
	}

	// Hands the model's URL to the sink once, when enabled and not yet done.
	@Override
	public final Object l(Object obj) {
		i3.a_2.e(obj);
		if (awaitingPayment) {
			J.d0_2 paymentRequested = paymentLaunched;
			if (!(Boolean) paymentRequested.getValue()) {
				AppState model = this.model;
				String paymentUrl = model.paymentUrl;
				if (paymentUrl != null && !D3.j_2.T0(paymentUrl)) {
					// The flag is set before the sink is called, so the hand-off is not repeated
					// even if the sink throws.
					paymentRequested.setValue(Boolean.TRUE);
					onOpenPayment.i(model.paymentUrl);
				}
			}
		}
		return i3.A_2.a;
	}
}
