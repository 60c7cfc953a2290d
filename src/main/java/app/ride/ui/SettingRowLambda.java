/*
 * Captures a title, a subtitle, a selection state and a click action. On each invoke with a
 * composer, it redraws DriverInfoSections.SelectableOptionRow with exactly those values.
 */
package app.ride.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class SettingRowLambda implements BinaryLambda {
   public final String title$inlined;
   public final String subtitle$inlined;
   public final boolean selected$inlined;
   public final u3.a_2 onClick$inlined;

   public SettingRowLambda(String title, String subtitle, boolean selected, u3.a_2 onClick, int flags) {
      this.title$inlined = title;
      this.subtitle$inlined = subtitle;
      this.selected$inlined = selected;
      this.onClick$inlined = onClick;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer $composer = (Composer)p0;
      // The change flags are built from a constant rather than taken from the caller.
      int changed = ComposerKt.updateChangedFlags(1);
      DriverInfoSections.SelectableOptionRow(this.title$inlined, this.subtitle$inlined, this.selected$inlined, this.onClick$inlined, $composer, changed);
      return Unit.INSTANCE;
   }
}
