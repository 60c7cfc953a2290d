/*
 * Bridges Kotlin coroutines to PassengerApi's Java statics. Each suspend function here hands its
 * own continuation to the matching static. api() works out the serializer from its reified type
 * and then goes through request(), so every generic call ends in the same Java entry point.
 */
package ge.nikadigital.flashpay.passenger.data

import app.location.ApiResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.serializer

/**
 * PassengerApi as Kotlin callers see it (they import it under that name): its Java statics take
 * the Continuation last, which Kotlin only calls from here, as suspend functions.
 */
object PassengerApiCalls {
    val json get() = PassengerApi.json

    /**
     * The lambda's continuation is passed straight to the Java call. Its return value counts
     * either as the finished ApiResult or as the suspension marker; in the second case the Java
     * side must resume the continuation later.
     */
    suspend fun <T> request(
        path: String,
        method: String = "GET",
        body: String? = null,
        token: String? = null,
        serializer: KSerializer<T>,
    ): ApiResult<T> = suspendCoroutineUninterceptedOrReturn { PassengerApi.request(path, method, body, token, serializer, it) }

    suspend inline fun <reified T> api(path: String, method: String = "GET", body: String? = null, token: String? = null): ApiResult<T> =
        request(path, method, body, token, serializer<T>())

    suspend fun reverseGeocode(token: String?, lat: Double, lng: Double): ApiResult<AddressResponse> =
        suspendCoroutineUninterceptedOrReturn { PassengerApi.reverseGeocode(token, lat, lng, it) }

    suspend fun updateName(token: String?, name: String?): ApiResult<NameResponse> =
        suspendCoroutineUninterceptedOrReturn { PassengerApi.updateName(token, name, it) }

    suspend fun registerPushToken(token: String?, pushToken: String?): ApiResult<OkResponse> =
        suspendCoroutineUninterceptedOrReturn { PassengerApi.registerPushToken(token, pushToken, it) }

    /**
     * The same request as registerPushToken, under the second name callers use.
     */
    suspend fun sendPushToken(token: String?, pushToken: String?): ApiResult<OkResponse> = registerPushToken(token, pushToken)

    fun encodePlaces(list: List<PlacePoint>): JsonArray = PassengerApi.encodePlaces(list)
}
