package androidx.compose.ui.unit

/** Stands in for Compose UI's Density: dp to pixels. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

/** A Density of the given pixels per dp (of every readable Density name too). */
fun Density(density: Float): Density = DensityImpl(density)

private class DensityImpl(override val density: Float) : density.ScreenDensity
