/*
 * Holds a message and an action, and on each invoke with a composer redraws one WelcomeScreen
 * composable with them. Variant 0 draws ParticleOverlay and any other value draws
 * WelcomeBackContent.
 */
package app.ride.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class DialogActionLambda implements BinaryLambda {
   public final int variant;
   public final String message$inlined;
   public final u3.a_2 onAction$inlined;

   public DialogActionLambda(String message, u3.a_2 onAction, int flags, int variant) {
      this.variant = variant;
      this.message$inlined = message;
      this.onAction$inlined = onAction;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer $composer = (Composer)p0;
      int changed;
      // Both branches pass the same message, action and freshly computed change flags; only the
      // target composable differs.
      switch(this.variant) {
      case 0:
         changed = ComposerKt.updateChangedFlags(1);
         WelcomeScreen.ParticleOverlay(this.message$inlined, this.onAction$inlined, $composer, changed);
         return Unit.INSTANCE;
      default:
         changed = ComposerKt.updateChangedFlags(1);
         WelcomeScreen.WelcomeBackContent(this.message$inlined, this.onAction$inlined, $composer, changed);
         return Unit.INSTANCE;
      }
   }
}
