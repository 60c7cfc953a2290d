package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** Stands in for Compose UI's Brush: solid colours and gradients keep their colours; nothing is painted. */
abstract class Brush {
    companion object {
        /** radialGradient(colors, center, radius). */
        fun radialGradient(colors: List<Color>, center: Offset, radius: Float): Brush =
            RadialGradient(colors, center, radius)
    }
}

/** A radial gradient's colours, centre and radius. */
class RadialGradient(val colors: List<Color>, val center: Offset, val radius: Float) : Brush()
