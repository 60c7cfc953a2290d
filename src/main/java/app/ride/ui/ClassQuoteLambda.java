/*
 * Captures a value, a flag and an extra object, and on each g call renders one composable with
 * them: kind 0 goes to AuthComponents.CodeInputBoxes, 1 to SelectableOption, 2 to ClassQuoteCard
 * and every other kind to LabeledValueRow. Each branch casts value and extra to the types its
 * target takes, so what a constructor stores must fit the casts of the kind it is given, or g
 * throws ClassCastException.
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.ClassQuote;

/** Two-argument composable lambda that calls one of several composables chosen by kind. */
public final class ClassQuoteLambda implements u3.e_2 {

   public final int kind;

   public final Object value;

   public final boolean flag;

   public final Object extra;

   public ClassQuoteLambda(Object value, boolean flag, u3.a_2 extra, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
      this.extra = extra;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      J.q_2 composer = (J.q_2)o1;
      ((Integer)o2).getClass();
      // The second argument is only checked to be an Integer before this switch; every branch
      // passes J.e_2.W(1) as its last argument, whatever changed value a constructor received.
      switch (this.kind) {
         case 0: {
            int i = J.e_2.W(1);
            u3.c_2 extra = (u3.c_2)this.extra;
            boolean flag = this.flag;
            AuthComponents.CodeInputBoxes((String)this.value, extra, flag, composer, i);
            return i3.A_2.a;
         }

         case 1: {
            int i = J.e_2.W(1);
            boolean flag = this.flag;
            u3.a_2 extra = (u3.a_2)this.extra;
            DriverInfoSections.SelectableOption((String)this.value, flag, extra, composer, i);
            return i3.A_2.a;
         }

         case 2: {
            int i = J.e_2.W(1);
            DriverInfoSections.ClassQuoteCard((ClassQuote)this.value, this.flag, (u3.a_2)this.extra, composer, i);
            return i3.A_2.a;
         }

         default: {
            int i = J.e_2.W(1);
            String extra = (String)this.extra;
            boolean flag = this.flag;
            DriverInfoSections.LabeledValueRow((String)this.value, extra, flag, composer, i);
            return i3.A_2.a;
         }
      }
   }

   public ClassQuoteLambda(String value, Object extra, boolean flag, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.extra = extra;
      this.flag = flag;
   }
}
