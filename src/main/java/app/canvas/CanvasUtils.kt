/*
 * Unwraps a Compose canvas to the Android canvas it draws into, by reading AndroidCanvas's
 * internal canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("CanvasUtils")

package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

// Shared empty Android canvas
val canvas: Canvas = Canvas()

fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
    // Any Canvas implementation other than AndroidCanvas makes this cast throw ClassCastException.
    return (canvas as AndroidCanvas).internalCanvas
}
