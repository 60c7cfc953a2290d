/*
 * Stores two objects, a callback and changed bits, and on each g call renders one of three
 * composables picked by responded, each given J.e_2.W(changed | 1) as its last argument.
 */
package app.ride.ui;

import java.util.List;
import java.util.Set;

public final class DispatchLambda implements u3.e_2 {

   public final int responded;

   public final Object first;

   public final Object second;

   public final i3.e_2 callback;

   public final int changed;

   public DispatchLambda(Object first, Object second, i3.e_2 callback, int changed, int responded) {
      this.responded = responded;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object g(Object obj, Object changedArg) {
      J.q_2 composer = (J.q_2)obj;
      Integer responded = (Integer)changedArg;
      int updated;
      // responded 0 draws tag rows from a List and a Set with callback as u3.c_2, 1 draws a
      // TitleBar with callback as R.a_2, and any other value draws a RideIconBadge; first, second
      // and callback must have the types their branch casts them to.
      switch (this.responded) {
         case 0:
            responded.intValue();
            updated = J.e_2.W(this.changed | 1);
            RideFeedbackScreen.drawTagRows((List)this.first, (Set)this.second, (u3.c_2)this.callback, (runtime.Composer)composer, updated);
            return i3.A_2.a;

         case 1:
            responded.getClass();
            updated = J.e_2.W(this.changed | 1);
            R.a_2 resumeWith = (R.a_2)this.callback;
            DriverInfoSections.TitleBar((String)this.first, (u3.a_2)this.second, resumeWith, (runtime.Composer)composer, updated);
            return i3.A_2.a;

         default:
            responded.intValue();
            updated = J.e_2.W(this.changed | 1);
            DriverInfoSections.RideIconBadge((i0.f)this.first, (V.o_2)this.second, (u3.a_2)this.callback, composer, updated);
            return i3.A_2.a;
      }
   }
}
