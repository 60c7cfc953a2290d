/*
 * Value holder for one position. Equality, hash and text form all come from lat, lng and
 * accuracyM.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import util.RandomRanges;

/** A latitude/longitude position with an optional reported horizontal accuracy in
 * metres. */
public final class LocationFix {
   public final double lat;
   public final double lng;
   public final Float accuracyM;

   public LocationFix(double lat, double lng, Float accuracyM) {
      this.lat = lat;
      this.lng = lng;
      this.accuracyM = accuracyM;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LocationFix) {
         LocationFix that = (LocationFix)other;
         // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
         if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, that.lng) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accuracyM, that.accuracyM);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds in lat, then lng through mixDouble with multiplier 31, then adds the
      // accuracy's hash, or 0 when it is absent.
      int result = Double.hashCode(this.lat) * 31;
      result = RandomRanges.mixDouble(this.lng, result, 31);
      Float accuracyM = this.accuracyM;
      return result + (accuracyM == null ? 0 : accuracyM.hashCode());
   }

   @Override
   public final String toString() {
      // A missing accuracy prints as accuracyM=null.
      return "Fix(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ")";
   }
}
