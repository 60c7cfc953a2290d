/*
 * Packs the arguments of a DriverInfoSections call into an object that can be invoked later with a
 * composer, and then replays that call. The constructor only stores the values. invoke picks the
 * target composable by variant and casts each stored Object to the type that target expects, so
 * the stored types must match the variant.
 */
package app.ride.ui;

import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryLambda;
import functions.ValueCallback;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class DeferredActionBlock implements BinaryLambda {
   public final int variant;
   /**
    * Holds a String for variant 0 and for any variant above 1, and a List for variant 1. The other
    * two fields are callbacks for variants 0 and 1, but Strings for every other variant.
    */
   public final Object content$inlined;
   public final Object onConfirm$inlined;
   public final Object onDismiss$inlined;

   public DeferredActionBlock(Object content, Object onConfirm, Object onDismiss, int flags, int variant) {
      this.variant = variant;
      this.content$inlined = content;
      this.onConfirm$inlined = onConfirm;
      this.onDismiss$inlined = onDismiss;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      // If the variant and the stored payload do not match, the first cast throws
      // ClassCastException before anything is composed.
      switch(this.variant) {
      case 0: {
         int changed = ComposerKt.updateChangedFlags(385);
         ValueCallback onConfirm = (ValueCallback)this.onConfirm$inlined;
         DriverInfoSections.ReferralButton((String)this.content$inlined, onConfirm, (ActionCallback)this.onDismiss$inlined, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         int changed = ComposerKt.updateChangedFlags(385);
         ValueCallback onConfirm = (ValueCallback)this.onConfirm$inlined;
         DriverInfoSections.ListScaffold((List)this.content$inlined, onConfirm, (ActionCallback)this.onDismiss$inlined, composer, changed);
         return Unit.INSTANCE;
      }
      // Every variant other than 0 and 1 lands here, so all three payload fields must hold
      // Strings.
      default: {
         int changed = ComposerKt.updateChangedFlags(1);
         String first = (String)this.onConfirm$inlined;
         String second = (String)this.onDismiss$inlined;
         DriverInfoSections.CarTypeLabel((String)this.content$inlined, first, second, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
