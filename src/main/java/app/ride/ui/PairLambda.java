/*
 * Stores a FeedbackState, three value callbacks and two action callbacks, and on each g call
 * renders DriverInfoSections.FeedbackSheet when kind is 0 or FeedbackContent for any other kind,
 * passing them in constructor order.
 */
package app.ride.ui;

import app.ride.FeedbackState;

public final class PairLambda implements u3.e_2 {

   public final int kind;

   public final FeedbackState state;

   public final u3.ValueCallback onFirst;

   public final u3.ValueCallback onSecond;

   public final u3.ValueCallback onThird;

   public final u3.ActionCallback onFourth;

   public final u3.ActionCallback onFifth;

   public PairLambda(
      FeedbackState state,
      u3.ValueCallback onFirst,
      u3.ValueCallback onSecond,
      u3.ValueCallback onThird,
      u3.ActionCallback onFourth,
      u3.ActionCallback onFifth,
      int p6,
      int kind
   ) {
      this.kind = kind;
      this.state = state;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      // Each branch casts o1 and calls getClass on o2 as an Integer, so a null o2 throws
      // NullPointerException and another type throws ClassCastException.
      switch (this.kind) {
         case 0: {
            J.q_2 composer = (J.q_2)o1;
            ((Integer)o2).getClass();
            // The last argument comes from the constant 1, since the constructor stores no changed
            // bits to combine.
            int i = J.e_2.W(1);
            u3.ActionCallback onFourth = this.onFourth;
            u3.ActionCallback onFifth = this.onFifth;
            // The composer is cast again to J.Composer here, so the first g argument must satisfy
            // both the J.q_2 and the J.Composer cast.
            DriverInfoSections.FeedbackSheet(this.state, this.onFirst, this.onSecond, this.onThird, onFourth, onFifth, (J.Composer) composer, i);
            return i3.A_2.a;
         }

         default: {
            J.q_2 composer = (J.q_2)o1;
            ((Integer)o2).getClass();
            int i = J.e_2.W(1);
            u3.ActionCallback onFourth = this.onFourth;
            u3.ActionCallback onFifth = this.onFifth;
            DriverInfoSections.FeedbackContent(this.state, this.onFirst, this.onSecond, this.onThird, onFourth, onFifth, (J.Composer) composer, i);
            return i3.A_2.a;
         }
      }
   }
}
