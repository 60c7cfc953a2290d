/*
 * Holds an immutable snapshot of a tip screen for one order: preset amounts, bounds, the chosen or
 * typed amount, a payment method, and busy, error and status fields. Changes are made through
 * copy$default, which always keeps the order id. resolveAmount turns the typed text, or else the
 * chosen preset, into the amount to use. equals compares every field, doubles included, through
 * Double.compare.
 */
package app.ride;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TipState {
    public final int orderId;
    public final List<Double> presets;
    public final double min;
    public final double max;
    /**
     * Null when no preset amount is chosen.
     */
    public final Double amount;
    /**
     * Free-text amount as typed; resolveAmount reads it before the chosen amount.
     */
    public final String custom;
    public final String method;
    public final boolean busy;
    public final String error;
    public final String status;
    public final double sentAmount;

    /**
     * presets, custom and method are dereferenced in hashCode, and custom also in resolveAmount,
     * so they are expected to be non-null.
     */
    public TipState(int orderId, List presets, double min, double max, Double amount, String custom, String method, boolean busy, String error, String status, double sentAmount) {
        this.orderId = orderId;
        this.presets = presets;
        this.min = min;
        this.max = max;
        this.amount = amount;
        this.custom = custom;
        this.method = method;
        this.busy = busy;
        this.error = error;
        this.status = status;
        this.sentAmount = sentAmount;
    }

    // Each set bit of i keeps the matching value of tipState; the order id is always kept.
    public static TipState copy$default(TipState tipState, List presets, double min, double max, Double amount, String custom, String method, boolean busy, String error, String status, double sentAmount, int i) {
        // Bit 1 is never tested, so orderId always comes from the source. Example: i = 512 | 1024
        // keeps status and sentAmount and takes every other passed value.
        int orderId = tipState.orderId;
        List presets2 = (i & 2) != 0 ? tipState.presets : presets;
        double min2 = (i & 4) != 0 ? tipState.min : min;
        double max2 = (i & 8) != 0 ? tipState.max : max;
        Double amount2 = (i & 16) != 0 ? tipState.amount : amount;
        String custom2 = (i & 32) != 0 ? tipState.custom : custom;
        String method2 = (i & 64) != 0 ? tipState.method : method;
        boolean busy2 = (i & 128) != 0 ? tipState.busy : busy;
        String error2 = (i & 256) != 0 ? tipState.error : error;
        String status2 = (i & 512) != 0 ? tipState.status : status;
        double sentAmount2 = (i & 1024) != 0 ? tipState.sentAmount : sentAmount;
        return new TipState(orderId, presets2, min2, max2, amount2, custom2, method2, busy2, error2, status2, sentAmount2);
    }

    // A positive custom amount (comma or dot as decimal separator) wins over the chosen amount.
    public final Double resolveAmount() {
        // Lets "12,5" parse the same as "12.5", giving 12.5.
        String replace = this.custom.replace(',', '.');
        // Text that is not a number, including an empty string, yields null here, and the method
        // falls through to amount.
        Double d = StringsKt.toDoubleOrNull(replace);
        if (d != null) {
            // Zero, negatives and NaN all fail this test (NaN > 0 is false). So "0" or "-3" fall
            // back to the chosen amount.
            if (!(d.doubleValue() > 0.0d)) {
                d = null;
            }
            if (d != null) {
                return d;
            }
        }
        // amount may itself be null, so the result is null when neither source gives a positive
        // value.
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TipState)) {
            return false;
        }
        TipState tipState = (TipState) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (this.orderId != tipState.orderId || !Intrinsics.areEqual(this.presets, tipState.presets) || Double.compare(this.min, tipState.min) != 0 || Double.compare(this.max, tipState.max) != 0 || !Intrinsics.areEqual(this.amount, tipState.amount) || !Intrinsics.areEqual(this.custom, tipState.custom) || !Intrinsics.areEqual(this.method, tipState.method) || this.busy != tipState.busy || !Intrinsics.areEqual(this.error, tipState.error) || !Intrinsics.areEqual(this.status, tipState.status) || Double.compare(this.sentAmount, tipState.sentAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c;
        int b = ((((Integer.hashCode(this.orderId) * 31 + this.presets.hashCode()) * 31 + Double.hashCode(this.min)) * 31) + Double.hashCode(this.max)) * 31;
        Double d = this.amount;
        // A null amount, error or status adds 0 to the running hash.
        int hashCode = (b + (d == null ? 0 : d.hashCode())) * 31;
        int c2 = (((hashCode + this.custom.hashCode()) * 31 + this.method.hashCode()) * 31 + Boolean.hashCode(this.busy)) * 31;
        String str2 = this.error;
        int hashCode2 = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        if (str3 != null) {
            c = str3.hashCode();
        } else {
            c = 0;
        }
        // sentAmount is folded in last, after the status hash has been multiplied by 31.
        return Double.hashCode(this.sentAmount) + ((hashCode2 + c) * 31);
    }

    @Override
    public final String toString() {
        return "TipState(orderId=" + this.orderId + ", presets=" + this.presets + ", min=" + this.min + ", max=" + this.max + ", amount=" + this.amount + ", custom=" + this.custom + ", method=" + this.method + ", busy=" + this.busy + ", error=" + this.error + ", status=" + this.status + ", sentAmount=" + this.sentAmount + ")";
    }
}
