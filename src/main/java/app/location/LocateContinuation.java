/*
 * Keeps result and label for LocationProvider.requestLocation. l stores the incoming value, sets
 * the sign bit of label and re-enters requestLocation with this object.
 */
package app.location;

import o3.c_2;

public final class LocateContinuation extends c_2 {
   public Object result;
   public int label;
   public final LocationProvider provider;

   public LocateContinuation(LocationProvider provider, c_2 completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.provider.requestLocation(null, 0L, this);
   }
}
