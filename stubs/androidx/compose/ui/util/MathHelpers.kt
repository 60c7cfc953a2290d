package androidx.compose.ui.util

/** Stands in for Compose UI util's lerp: start + (stop - start) * fraction. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
