package androidx.compose.ui.graphics

/** Stands in for Compose UI's Canvas; h is save. Nothing draws through it here. */
interface Canvas {
    fun h()
}

/** Compose's Canvas over an Android canvas. */
class AndroidCanvas(@JvmField val internalCanvas: android.graphics.Canvas) : Canvas {
    override fun h() {
        internalCanvas.save()
    }
}

/** nativeCanvas: the Android canvas under a Compose one. */
val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas
