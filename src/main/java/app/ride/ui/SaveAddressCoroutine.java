package app.ride.ui;

import app.ride.AppState;

public final class SaveAddressCoroutine extends o3.i_2 implements u3.e_2 {
    public final boolean autoSave;
    public final AppState model;
    public final u3.c_2 sink;
    public final J.d0_2 savedFlag;

	public SaveAddressCoroutine(boolean shouldSave, AppState model, u3.c_2 onAddressSave, J.d0_2 saved, m3.c_2 source) {
		super(2, source);
		this.autoSave = shouldSave;
		this.model = model;
		this.sink = onAddressSave;
		this.savedFlag = saved;
	}

	@Override
	public final Object g(Object scope, Object continuation) {
		return ((SaveAddressCoroutine) j((G3.v_2) scope, (m3.c_2) continuation)).l(i3.A_2.a);
	}

	@Override
	public final m3.c_2 j(Object obj, m3.c_2 continuation) {
		// savedFlag is passed by reference, so every copy shares it and the once-only rule holds
		// across copies.
		return new SaveAddressCoroutine(autoSave, model, sink, savedFlag, continuation);
	}

	// Hands the model's URL to the sink once, when enabled and not yet done.
	@Override
	public final Object l(Object obj) {
		i3.a_2.e(obj);
		if (autoSave) {
			J.d0_2 paymentRequested = savedFlag;
			if (!(Boolean) paymentRequested.getValue()) {
				AppState model = this.model;
				String paymentUrl = model.paymentUrl;
				if (paymentUrl != null && !D3.j_2.T0(paymentUrl)) {
					// The flag is set before the sink is called, so the hand-off is not repeated
					// even if the sink throws.
					paymentRequested.setValue(Boolean.TRUE);
					sink.i(model.paymentUrl);
				}
			}
		}
		return i3.A_2.a;
	}
}
