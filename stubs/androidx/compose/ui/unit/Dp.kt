package androidx.compose.ui.unit

/** Stands in for Compose UI's Dp for Kotlin callers (Java callers pass the float). */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
