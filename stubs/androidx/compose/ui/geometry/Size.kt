package androidx.compose.ui.geometry

/** Stands in for Compose UI's Size for Kotlin callers: width and height packed as in b0.f. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = b0.f.d(packedValue)
    val height: Float get() = b0.f.b(packedValue)

    companion object {
        /** Both sides NaN. */
        val Unspecified = Size(0x7FC000007FC00000L)
    }
}
