/*
 * Serves as a graphics-layer block over a shared state: kind 0 passes a pulse scale from the
 * state's progress to both layer.d and layer.f, and any other kind passes the state's value
 * straight to layer.a.
 */
package app.ride.ui;

public final class PulseScaleModifier implements u3.c_2 {

   public final int responded;

   public final J.U0_2 state;

   public PulseScaleModifier(J.U0_2 state, int responded) {
      this.responded = responded;
      this.state = state;
   }

   @Override
   public final Object i(Object obj) {
      app.canvas.O_2 layer = (app.canvas.O_2)obj;
      switch (responded) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            J.U0_2 progressState = this.state;
            float progress = ((Number)progressState.getValue()).floatValue();
            float scale = 1.0F;
            // grow along a half sine wave while the animation is in progress
            if (0.01F <= progress && progress <= 0.99F) {
               // Example: progress 0.5 gives sin(π/2) = 1 and scale 1.12; progress 0.25 gives
               // about 1.085. Outside 0.01 to 0.99 the scale stays 1.0.
               scale = 1.0F + (float)Math.sin(((Number)progressState.getValue()).floatValue() * 3.1415927F) * 0.12F;
            }

            layer.d(scale);
            layer.f(scale);
            return i3.A_2.a;
         default:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.a(((Number)this.state.getValue()).floatValue());
            return i3.A_2.a;
      }
   }
}
