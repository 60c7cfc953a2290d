package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

/** Stands in for Compose UI's PointerInputScope. No pointer events arrive in this stand-in. */
interface PointerInputScope : Density {
    /** detectTapGestures(onTap) under its R8 name: no taps arrive, so it returns at once. */
    suspend fun d(onTap: (Any?) -> Any?) {}
}
