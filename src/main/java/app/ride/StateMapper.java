package app.ride;

import app.location.ApiError;

public final class StateMapper implements u3.c_2 {
    public final int kind;
    public final ApiError error;

    public StateMapper(ApiError error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ConsentState consentState = (ConsentState) obj;
                // Both kinds copy error.message into the state, so error must be non-null. Mask
                // 7 keeps the first three fields.
                return ConsentState.copy$default(consentState, false, false, false, this.error.message, 7);
            default:
                TipState tipState = (TipState) obj;
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, this.error.message, null, 0.0, 1663);
        }
    }
}
