package androidx.compose.ui.unit

/** Stands in for Compose UI's Density: dp to pixels. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
