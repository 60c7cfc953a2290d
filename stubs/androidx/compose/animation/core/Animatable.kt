package androidx.compose.animation.core

/*
 * Stands in for androidx.compose.animation.core.Animatable: the value lives in a state (a read
 * recomposes on change), and animateTo settles at the target at once, whatever the spec.
 */
open class Animatable<T, V>(initialValue: T) {
    private val state = J.e_2.L(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}
