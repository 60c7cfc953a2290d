package app.location

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device location. cachedLocation keeps the most accurate fix seen, which LocationUpdateListener
 * updates; requestLocation waits for a fix of 50 m or better, or the timeout.
 */
object LocationProvider {
    @JvmField
    var cachedLocation: LocationFix? = null

    fun lastKnownLocation(context: Context): LocationFix? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return cachedLocation
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            // Without the location permission there is no last location.
            val location = try { manager.getLastKnownLocation(provider) } catch (e: SecurityException) { null } ?: continue
            return LocationFix(location.latitude, location.longitude, if (location.hasAccuracy()) location.accuracy else null)
        }
        return cachedLocation
    }

    /** On timeout the best fix seen meanwhile is returned, which may be null. */
    suspend fun requestLocation(context: Context, timeoutMs: Long): LocationFix? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return cachedLocation
        return withTimeoutOrNull(timeoutMs) {
            suspendCoroutineUninterceptedOrReturn<LocationFix?> { uCont ->
                val cont = G3.h_2<LocationFix?>(uCont.intercepted(), 1)
                cont.initCancellability()
                val listener = LocationUpdateListener(manager, cont)
                cont.invokeOnCancellation { manager.removeUpdates(listener as LocationListener) }
                try {
                    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
                } catch (e: Exception) {
                    // No permission or no GPS provider: the fix stays what is cached.
                    cont.p(cachedLocation)
                }
                cont.result()
            }
        } ?: cachedLocation
    }
}
