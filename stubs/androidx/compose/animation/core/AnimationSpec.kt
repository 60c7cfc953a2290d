package androidx.compose.animation.core

/* Stands in for androidx.compose.animation.core.AnimationSpec, TweenSpec, Easing and tween. Nothing is timed here. */
interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec<T>(durationMillis: Int, delay: Int, easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = n.B_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
