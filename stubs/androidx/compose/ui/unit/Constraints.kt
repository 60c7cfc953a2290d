package androidx.compose.ui.unit

/** Stands in for Compose UI's Constraints for Kotlin callers, over P0.a_2's packing. */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = P0.a_2.g(value)
    val maxHeight: Int get() = (value and 0xFFFFL).let { if (it == 0xFFFFL) Int.MAX_VALUE else it.toInt() }
    val hasBoundedWidth: Boolean get() = P0.a_2.c(value)
    val hasBoundedHeight: Boolean get() = (value and 0xFFFFL) != 0xFFFFL
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
