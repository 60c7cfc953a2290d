/*
 * Applies an animated value, read from an Animatable, to a graphics layer scope. The same block
 * can drive three different layer effects, chosen by the variant fixed at construction.
 */
package app.ride.ui;

import animation.Animatable;
import app.canvas.GraphicsLayerScope;
import kotlin.Unit;
import functions.ValueCallback;
import geometry.Size;

public final class GraphicsLayerBlock implements ValueCallback {
   public final int variant;
   public final Animatable value$inlined;

   public GraphicsLayerBlock(Animatable value, int variant) {
      this.variant = variant;
      this.value$inlined = value;
   }

   // Variant 0 slides the layer out, 1 fades it, any other fades, drops in and scales it.
   @Override
   public final Object invoke(Object p0) {
      GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)p0;
      switch(this.variant) {
      case 0:
         // At value 1 the layer moves left by its full width, and at value 0 it stays in place.
         // For example, width 400 and value 0.5 give a translationX of -200.
         float offset = -Size.width($this$graphicsLayer.size);
         $this$graphicsLayer.setTranslationX(((Number)this.value$inlined.getValue()).floatValue() * offset);
         return Unit.INSTANCE;
      case 1:
         $this$graphicsLayer.setAlpha(((Number)this.value$inlined.getValue()).floatValue());
         return Unit.INSTANCE;
      default:
         $this$graphicsLayer.setAlpha(((Number)this.value$inlined.getValue()).floatValue());
         // The drop starts 14 density-scaled units above its resting place and reaches 0 at value
         // 1. At density 2 and value 0, translationY is -28.
         float translation = (1.0F - ((Number)this.value$inlined.getValue()).floatValue()) * -($this$graphicsLayer.getDensity() * 14);
         $this$graphicsLayer.setTranslationY(translation);
         // Scale grows linearly from 0.92 at value 0 to 1.0 at value 1. For example, value 0.5
         // gives 0.96 on both axes.
         $this$graphicsLayer.setScaleX(0.92F + ((Number)this.value$inlined.getValue()).floatValue() * 0.08F);
         $this$graphicsLayer.setScaleY(0.92F + ((Number)this.value$inlined.getValue()).floatValue() * 0.08F);
         return Unit.INSTANCE;
      }
   }
}
