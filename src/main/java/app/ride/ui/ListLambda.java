/*
 * Holds an AppState, a content lambda, a value callback, four action callbacks and changed bits,
 * and on each g call renders DriverInfoSections.drawPlacePicker with all of them in constructor
 * order plus J.e_2.W(changed | 1).
 */
package app.ride.ui;

import app.ride.AppState;

public final class ListLambda implements u3.e_2 {

   public final int responded;

   public final AppState state;

   public final u3.e_2 content;

   public final u3.c_2 onValue;

   public final u3.a_2 onFirst;

   public final u3.a_2 onSecond;

   public final u3.a_2 onThird;

   public final u3.a_2 onFourth;

   public final int changed;

   public ListLambda(
      AppState state,
      u3.e_2 content,
      u3.c_2 onValue,
      u3.a_2 onFirst,
      u3.a_2 onSecond,
      u3.a_2 onThird,
      u3.a_2 onFourth,
      int changed,
      int responded
   ) {
      this.responded = responded;
      this.state = state;
      this.content = content;
      this.onValue = onValue;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.changed = changed;
   }

   @Override
   public final Object g(Object obj, Object changedArg) {
      J.q_2 composer = (J.q_2)obj;

      int updated;
      // The 0 case and every other responded value make the same drawPlacePicker call with the
      // same arguments, so responded does not change what is drawn.
      switch (this.responded) {
         case 0:
            ((Integer)changedArg).intValue();
            // changedArg must be an Integer or the cast throws; OR-ing 1 means the value handed to
            // J.e_2.W has bit 0 set, so changed 0 becomes 1.
            updated = J.e_2.W(this.changed | 1);
            DriverInfoSections.drawPlacePicker(this.state, this.content, this.onValue, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, updated);
            return i3.A_2.a;

      default:
            ((Integer)changedArg).intValue();
            updated = J.e_2.W(this.changed | 1);
            DriverInfoSections.drawPlacePicker(this.state, this.content, this.onValue, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, updated);
            return i3.A_2.a;
   }
   }
}
