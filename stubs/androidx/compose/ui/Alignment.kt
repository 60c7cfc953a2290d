package androidx.compose.ui

/** Stands in for Compose UI's Alignment under its real name, for Kotlin callers; values are V.b_2's. */
interface Alignment : V.g_2 {
    interface Horizontal : V.e_2

    interface Vertical : V.f
}
