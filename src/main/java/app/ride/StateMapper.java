package app.ride;

import app.location.ApiError;

public final class StateMapper implements u3.c_2 {
    public final int kind;
    public final ApiError params;

    public StateMapper(ApiError apiError, int i) {
        this.kind = i;
        this.params = apiError;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                ConsentState consentState = (ConsentState) obj;
                // Both kinds copy params.message into the state, so params must be non-null. Mask
                // 7 keeps the first three fields.
                return ConsentState.copy$default(consentState, false, false, false, this.params.message, 7);
            default:
                TipState tipState = (TipState) obj;
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, this.params.message, null, 0.0, 1663);
        }
    }
}
