package app.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The device position through Android's LocationManager. Without a location permission every call
 * answers null, so callers fall back to their default point.
 */
object LocationProvider {
    /** The best fix of the running request; LocationUpdateListener keeps the more accurate one. */
    @JvmField
    var cachedLocation: LocationFix? = null

    private fun manager(context: Context): LocationManager? {
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarse = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fine && !coarse) return null
        return context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }

    /** The newest fix any enabled provider still holds, or null. */
    fun lastKnownLocation(context: Context): LocationFix? {
        val lm = manager(context) ?: return null
        val last = lm.getProviders(true).mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time } ?: return null
        return LocationFix(last.latitude, last.longitude, if (last.hasAccuracy()) last.accuracy else null)
    }

    /**
     * Listens on every enabled provider until a fix of 50 m or better arrives; at the timeout it
     * answers the best fix seen so far, or null.
     */
    suspend fun requestLocation(context: Context, timeoutMs: Long): LocationFix? {
        val lm = manager(context) ?: return null
        val providers = lm.getProviders(true)
        if (providers.isEmpty()) return null
        cachedLocation = null
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine<LocationFix?> { cont ->
                val listener = LocationUpdateListener(lm, cont)
                for (p in providers) lm.requestLocationUpdates(p, 0L, 0f, listener as LocationListener, Looper.getMainLooper())
                cont.invokeOnCancellation { lm.removeUpdates(listener) }
            }
        } ?: cachedLocation
    }
}
