/*
 * When invoked, starts a coroutine in the captured scope that runs AnimateValueJob with the
 * captured Animatable and completion callback. It returns without waiting for that coroutine.
 */
package app.ride.ui;

import androidx.compose.animation.core.Animatable;
import app.coroutine.BuildersKt;
import kotlin.Unit;
import functions.ValueCallback;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchTaskBlock implements ValueCallback {
   public final CoroutineScope scope$inlined;
   public final Animatable valueState$inlined;
   public final Function0 onDone$inlined;

   public LaunchTaskBlock(CoroutineScope scope, Animatable valueState, Function0 onDone) {
      this.scope$inlined = scope;
      this.valueState$inlined = valueState;
      this.onDone$inlined = onDone;
   }

   @Override
   public final Object invoke(Object p0) {
      // Each invoke launches a separate job, so two calls start two AnimateValueJob instances on
      // the same Animatable.
      BuildersKt.launch(this.scope$inlined, null, new AnimateValueJob(this.valueState$inlined, this.onDone$inlined, null), 3);
      return Unit.INSTANCE;
   }
}
