/*
 * Shows a map bitmap for a position and reports latitude, longitude and zoom to onLoaded once the
 * bitmap is set. It first looks in MapComposables.imageCache and otherwise downloads after a short
 * pause. A launched effect starts it through g. A failed download leaves the state unchanged and
 * skips the callback.
 */
package app.ride.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadBitmapJob(
    private val cacheKey: String,
    private val url: String,
    private val onLoaded: (Double, Double, Int) -> Unit,
    private val latitude: Double,
    private val longitude: Double,
    private val zoom: Int,
    private val bitmapState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u3.e_2 {
    /** Started by a launched effect with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val cached = MapComposables.imageCache.get(cacheKey)
        if (cached != null) {
            bitmapState.value = cached
            onLoaded(latitude, longitude, zoom)
            return
        }
        // If the effect is cancelled during this 200 ms pause, no request is made.
        delay(200)
        // The blocking HTTP and decode run on the IO dispatcher; the state write below resumes on
        // the caller's context.
        val bitmap = withContext(Dispatchers.IO) {
            DownloadBitmapTask(cacheKey, url).run()
        }
        if (bitmap != null) {
            bitmapState.value = bitmap
            onLoaded(latitude, longitude, zoom)
        }
    }
}
