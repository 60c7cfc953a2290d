package androidx.compose.ui.unit

/** Stands in for Compose UI's Velocity: x and y packed in one long. */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = b0.c_2.d(packedValue)
    val y: Float get() = b0.c_2.e(packedValue)

    operator fun minus(other: Velocity): Velocity = Velocity(b0.c_2.pack(x - other.x, y - other.y))

    companion object {
        val Zero = Velocity(b0.c_2.pack(0f, 0f))
    }
}
