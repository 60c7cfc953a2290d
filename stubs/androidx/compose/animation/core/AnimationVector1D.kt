package androidx.compose.animation.core

/* Stands in for androidx.compose.animation.core.AnimationVector1D (the type parameter of a Float Animatable). */
class AnimationVector1D
