/*
 * Immutable error result that carries a code, a message and three optional details: a retry delay,
 * a cancellation fee and a consent string. Equality compares all five fields with null-safe
 * equality. The hash and the text form use the same fields in declaration order.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import util.RandomRanges;

public final class ApiError implements ApiResult {
   public final String code;
   public final String message;
   public final Integer retryAfter;
   public final Double cancelFee;
   public final String consent;

   public ApiError(String code, String message, Integer retryAfter, Double cancelFee, String consent) {
      this.code = code;
      this.message = message;
      this.retryAfter = retryAfter;
      this.cancelFee = cancelFee;
      this.consent = consent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ApiError) {
         ApiError that = (ApiError)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryAfter, that.retryAfter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelFee, that.cancelFee)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.consent, that.consent);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from code's hash times 31 and folds in message through mixString. Each
      // nullable field counts as 0 when null, and every step multiplies by 31 before the next
      // field is added. code must not be null here, because its hashCode is called directly.
      int result = RandomRanges.mixString(this.code.hashCode() * 31, 31, this.message);
      Integer retryAfter = this.retryAfter;
      result = (result + (retryAfter == null ? 0 : retryAfter.hashCode())) * 31;
      Double cancelFee = this.cancelFee;
      result = (result + (cancelFee == null ? 0 : cancelFee.hashCode())) * 31;
      String consent = this.consent;
      return result + (consent == null ? 0 : consent.hashCode());
   }

   @Override
   public final String toString() {
      // The text begins with "Err(code=" and lists the fields in declaration order.
      return RandomRanges.appendAndFinish(new StringBuilder("Err(code=").append(this.code).append(", message=").append(this.message).append(", retryAfter=")
            .append(this.retryAfter).append(", cancelFee=").append(this.cancelFee).append(", consent="), this.consent, ")");
   }
}
