package androidx.compose.ui.geometry

/** Stands in for Compose UI's Offset for Kotlin callers: x and y packed as in b0.c_2. */
@JvmInline
value class Offset(val packedValue: Long) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(b0.c_2.pack(x, y))
