/*
 * Replaces a TipState through copy$default, passing value and an empty string under mask 1743, the
 * same mask that StateUpdate kind 2 uses for its filtered text.
 */
package app.ride;

public final class ValueUpdate implements u3.c_2 {
    public final double value;

    public ValueUpdate(double value) {
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        TipState tipState = (TipState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tipState, "it");
        return TipState.copy$default(tipState, null, 0.0, 0.0, this.value, "", null, false, null, null, 0.0, 1743);
    }
}
