/*
 * Stores a title, a subtitle, an emphasis flag, changed bits and a separate flags value, and on
 * each g call renders DriverInfoSections.SubtitledText with them.
 */
package app.ride.ui;

public final class TextLambda implements u3.e_2 {

   public final String title;

   public final String subtitle;

   public final boolean emphasized;

   public final int changed;

   public final int flags;

   public TextLambda(String title, String subtitle, boolean emphasized, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.emphasized = emphasized;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      J.q_2 composer = (J.q_2)o1;
      ((Integer)o2).getClass();
      // Only changed is OR-ed with 1 and sent through J.e_2.W; flags goes through untouched as the
      // final argument.
      int i = J.e_2.W(this.changed | 1);
      DriverInfoSections.SubtitledText(this.title, this.subtitle, this.emphasized, composer, i, this.flags);
      return i3.A_2.a;
   }
}
