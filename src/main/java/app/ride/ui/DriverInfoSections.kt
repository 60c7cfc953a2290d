/*
 * Provides a full-width column that stacks its content from the top under 40 dp of padding, and a
 * canvas that paints soft glowing dots. The dots are built once from a seeded generator, so the
 * same layout comes back on each first composition. On each draw, every dot is placed from its
 * anchor plus a small fixed drift, then shifted up by the swipe value times a per-layer factor.
 * The theme's dark flag picks the base colour.
 */
package app.ride.ui;

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import app.ride.ui.theme.CategoryElectronics
import app.ride.ui.theme.DriverDcSwipeMinY
import app.ride.ui.theme.LocalAppColors
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

object DriverInfoSections {
    @Composable
    fun PaddedColumn(
        content: @Composable () -> Unit
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }

    @Composable
    fun ParticleField(modifier: Modifier) {
        val isDark = LocalAppColors.current.isDark
        // remember keeps the 84 dots stable across recompositions, so only drawing repeats.
        val dots = remember {
            val rng = Random(17)
            List(84) {
                val roll = rng.nextFloat()
                // One roll picks the layer: below 0.38 gives layer 0 (38%), below 0.78 layer 1
                // (40%), below 0.88 layer 2 (10%), otherwise layer 3 (12%).
                val layer = when {
                    roll < 0.38f -> 0
                    roll < 0.78f -> 1
                    roll < 0.88f -> 2
                    else -> 3
                }
                // Radius and alpha are drawn from the generator before the anchor position.
                val radius = when (layer) {
                    0 -> lerp(0.03f, 0.05f, rng.nextFloat())
                    1 -> lerp(0.045f, 0.085f, rng.nextFloat())
                    2 -> lerp(0.07f, 0.15f, rng.nextFloat())
                    else -> lerp(0.04f, 0.07f, rng.nextFloat())
                }
                // Alpha is kept as a percentage and divided by 100 at draw time, so layer 2's
                // range of 5 to 8 becomes 0.05 to 0.08 before the per-layer colour factor.
                val alpha = when (layer) {
                    0 -> lerp(1.6f, 2f, rng.nextFloat())
                    1 -> lerp(3.4f, 3.8f, rng.nextFloat())
                    2 -> lerp(5f, 8f, rng.nextFloat())
                    else -> lerp(9f, 12f, rng.nextFloat())
                }
                WaveDot(
                    anchorX = rng.nextFloat(),
                    anchorY = rng.nextFloat(),
                    radius = radius,
                    alpha = alpha,
                    phase = lerp(14f, 6f, rng.nextFloat()),
                    speed = lerp(0.9f, 0.5f, rng.nextFloat()),
                    layer = layer
                )
            }
        }
        val swipeOffset = rememberSwipeOffset()
        Canvas(modifier = modifier) {
            val w = size.width
            val h = size.height
            val isDarkLocal = isDark
            val scrollDelta = swipeOffset.value
            dots.forEach { dot ->
                val speedMult = when (dot.layer) {
                    0 -> 0.5f
                    1 -> 1.0f
                    2 -> 1.5f
                    else -> 0.8f
                } * (1f + (dot.speed - 0.7f) * 0.3f)
                val dx = sin(dot.phase * 0.3f + dot.anchorY * 6.28f) * (0.02f + dot.layer * 0.01f)
                val dy = cos(dot.phase * 0.4f + dot.anchorX * 6.28f) * (0.015f + dot.layer * 0.008f)
                // Anchors are spread 1.2× across and 1.1× down around the centre, so anchorX 0
                // lands at -0.1 of the width before drift and some dots sit partly off the canvas.
                var cx = (0.5f + (dot.anchorX - 0.5f) * 1.2f + dx) * w
                var cy = (0.5f + (dot.anchorY - 0.5f) * 1.1f + dy) * h
                cy -= scrollDelta * speedMult
                // Both radii scale with width only, so canvas height does not change dot size.
                val coreR = dot.radius * w * (1.3f + dot.layer * 0.25f)
                val outerR = coreR * (1.8f + dot.layer * 0.35f)
                val alpha = dot.alpha / 100f
                val baseCol = if (isDarkLocal)
                    DriverDcSwipeMinY.copy(
                        alpha = alpha * when (dot.layer) {
                            0 -> 0.4f; 1 -> 0.6f; 2 -> 0.85f; else -> 0.3f
                        }
                    )
                else
                    CategoryElectronics.copy(
                        alpha = alpha * when (dot.layer) {
                            0 -> 0.35f; 1 -> 0.5f; 2 -> 0.7f; else -> 0.25f
                        }
                    )
                // The gradient ends transparent at outerR, the circle's own radius, so each dot
                // fades out with no hard edge.
                drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(baseCol, baseCol.copy(alpha = baseCol.alpha * 0.6f), baseCol.copy(alpha = 0f)),
                        center = Offset(cx, cy),
                        radius = outerR
                    ),
                    radius = outerR, center = Offset(cx, cy)
                )
            }
        }
    }

}
