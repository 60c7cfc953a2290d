/*
 * Forwards each incoming value, converted per mode, to the wrapped collector. Values are cast
 * without checks, so a value of the wrong type for the mode throws ClassCastException. In the size
 * modes, a value that yields no usable size is dropped and nothing is emitted for it.
 */
package app.ride

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil3.size.Size as CoilSize

/**
 * Maps each value by [mode] and passes the result on: 0 the state's theme mode,
 * 1 a draw size as an image size, otherwise layout constraints as an image size.
 */
class ValueMapFlow(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collector.emit((value as AppState).themeMode)
            1 -> {
                val size = value as Size
                // Unspecified asks Coil for the image's original size.
                val coordinate = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    val height = size.height
                    // Each axis is rounded to whole pixels, and an infinite axis becomes
                    // Undefined; for example, 120.6 x Infinity gives Pixels(121) x Undefined.
                    CoilSize(
                        if (!width.isInfinite() && !width.isNaN()) Dimension.Pixels(width.roundToInt()) else Dimension.Undefined,
                        if (!height.isInfinite() && !height.isNaN()) Dimension.Pixels(height.roundToInt()) else Dimension.Undefined,
                    )
                } else {
                    // A side under half a pixel would round to zero, so the size is dropped; for
                    // example, 0.4 x 300 emits nothing.
                    null
                }
                if (coordinate != null) collector.emit(coordinate)
            }
            else -> {
                val constraints = value as Constraints
                // Constraints whose maximums are both zero emit nothing. Otherwise each bounded
                // axis uses its maximum; for example, maxWidth 400 with unbounded height gives
                // Pixels(400) x Undefined.
                val coordinate = if (!constraints.isZero) {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined,
                    )
                } else {
                    null
                }
                if (coordinate != null) collector.emit(coordinate)
            }
        }
    }
}
