/*
 * Captures one support message and, on each invoke with a composer, renders it through
 * DriverInfoSections.renderMessage. Every variant renders in the same way, with change flags
 * rebuilt from a constant on each call.
 */
package app.ride.ui;

import kotlin.Unit;
import functions.BinaryLambda;
import ge.nikadigital.flashpay.passenger.data.SupportMessage;
import runtime.Composer;
import runtime.ComposerKt;

public final class SupportMessageLambda implements BinaryLambda {
   public final int variant;
   public final SupportMessage message$inlined;

   public SupportMessageLambda(SupportMessage message, int flags, int variant) {
      this.variant = variant;
      this.message$inlined = message;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer $composer = (Composer)p0;
      int changed = ComposerKt.updateChangedFlags(1);
      DriverInfoSections.renderMessage(this.message$inlined, $composer, changed);
      return Unit.INSTANCE;
   }
}
