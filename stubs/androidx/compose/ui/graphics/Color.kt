package androidx.compose.ui.graphics

/** Stands in for Compose UI's Color for Kotlin callers, packed as c0.u_2 packs it. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF) / 255f

    fun copy(alpha: Float): Color = Color(c0.u_2.b(alpha, value.toLong()).toULong())
}

/** Color from an ARGB number. */
fun Color(color: Long): Color = Color(c0.u_2.pack(color).toULong())
