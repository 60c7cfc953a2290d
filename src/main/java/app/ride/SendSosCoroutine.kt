/*
 * Builds an SOS request body from the device location, when one is available, and posts it with
 * the session token, returning the raw API result to the caller.
 */
package app.ride

import android.app.Application
import app.location.ApiResult
import app.location.LocationProvider
import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends an SOS alert, with the current location when one is available.
 */
suspend fun sendSosCoroutine(application: Application, sessionId: String): ApiResult<OkResponse> {
    // The cached location is used first; requestLocation is called with 4000L only when the cached
    // value is null.
    val location = LocationProvider.lastKnownLocation(application)
        ?: LocationProvider.requestLocation(application, 4000L)
    // With no location the body is an empty JSON object, so the alert is still sent.
    val body = buildJsonObject {
        if (location != null) {
            put("lat", location.lat)
            put("lng", location.lng)
        }
    }.toString()
    // The caller reports a failed send.
    return PassengerApi.request<OkResponse>(
        path = "/sos",
        method = "POST",
        body = body,
        token = sessionId,
        serializer = OkResponse.serializer(),
    )
}
