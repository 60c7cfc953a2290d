package app.ride.ui;

import animation.Animatable;
import app.coroutine.BuildersKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.ValueCallback;

/**
 * Each call launches a new animation job in the captured scope and ignores its argument. Repeated
 * calls start jobs that run at the same time on the same animatable.
 */
public final class LaunchTaskBlock implements ValueCallback {
   public final kotlinx.coroutines.CoroutineScope scope$inlined;
   public final androidx.compose.animation.core.Animatable valueState$inlined;
   public final kotlin.jvm.functions.Function0 onDone$inlined;

   public LaunchTaskBlock(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable valueState, kotlin.jvm.functions.Function0 onDone) {
      this.scope$inlined = scope;
      this.valueState$inlined = valueState;
      this.onDone$inlined = onDone;
   }

   @Override
   public final Object invoke(Object p0) {
      BuildersKt.launch(this.scope$inlined, null, new IntroFadeEffect(true, this.valueState$inlined, this.onDone$inlined, null), 3);
      return Unit.INSTANCE;
   }
}
