package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density

/**
 * Stands in for Compose UI's DrawScope for Kotlin callers; it is the e0.e_2 of Java callers. No
 * scope is ever made here, as nothing draws.
 */
interface DrawScope : e0.e_2, Density {
    val size: Size
    val drawContext: DrawContext
}

/** Stands in for Compose UI's DrawContext for Kotlin callers (E1.g_2 for Java ones). */
abstract class DrawContext : E1.g_2() {
    abstract val canvas: Canvas
}
