/*
 * Performs one JSON HTTP call to the passenger API and turns every outcome into an ApiResult.
 * apiRequest sets language headers and an optional bearer header, writes an optional UTF-8 body,
 * and then decodes a 2xx response with the given serializer. Other status codes are parsed into an
 * ApiError. Thrown exceptions become "offline" or "server_error" errors with localized messages.
 * ApiRequest holds the same arguments as a suspend block over CoroutineScope that simply delegates
 * to apiRequest.
 */
package ge.nikadigital.flashpay.passenger.data

import app.language.AppLanguage
import app.location.ApiError
import app.location.ApiResult
import app.location.ApiSuccess
import app.ui.localized
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * Needed for the cast of the whole result to ApiResult<T> at the end.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> apiRequest(
    path: String,
    body: String?,
    method: String,
    token: String?,
    serializer: KSerializer<T>,
): ApiResult<T> = withContext(Dispatchers.IO) {
    var conn: HttpURLConnection? = null
    try {
        // The path is appended to the base as-is, so it must bring its own leading slash; for
        // example, "/orders" is joined straight onto the base.
        conn = (URL(System.getProperty("passenger.api.base", "https://api.quickride.example/api/p") + path).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            // A connect or read taking longer than 20 seconds throws SocketTimeoutException, which
            // the first catch turns into "offline".
            connectTimeout = 20000
            readTimeout = 20000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("X-Lang", AppLanguage.currentLanguage())
            setRequestProperty("Accept-Language", AppLanguage.currentLanguage())
            if (token != null) setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                // doOutput must be set before outputStream is requested, or no request body can be
                // written.
                doOutput = true
                setRequestProperty("Content-Type", "application/json; charset=utf-8")
            }
        }
        if (body != null) {
            // The body has to be written before responseCode is read, because reading the code
            // sends the request.
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }

        val code = conn.responseCode
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        // errorStream can be null when an error response has no body, and orEmpty then yields "".
        val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()

        if (code in 200..299) {
            // If a 2xx body doesn't match the serializer, the exception lands in the generic catch
            // and yields "server_error" with "Unexpected error".
            ApiSuccess(PassengerApiCalls.json.decodeFromString(serializer, text))
        } else {
            // Example: a 502 with an HTML body fails to parse, so err is null and the result is
            // ("server_error", localized "not responding" text, null, null, null).
            val err = runCatching {
                PassengerApiCalls.json.decodeFromString(ApiErrorBody.serializer(), text)
            }.getOrNull()
            ApiError(
                err?.code ?: "server_error",
                err?.error?.takeIf { it.isNotBlank() }
                    ?: localized(
                        ka = "სერვერი ვერ პასუხობს",
                        en = "The server isn't responding",
                        ru = "Сервер не отвечает",
                    ),
                err?.retryAfter,
                err?.cancelFee,
                err?.consent,
            )
        }
    } catch (e: SocketTimeoutException) {
        // SocketTimeoutException is a subclass of IOException, so this catch must come before the
        // IOException one to keep its own message.
        ApiError(
            "offline",
            localized(
                ka = "სერვერმა დროზე ვერ უპასუხა",
                en = "The server took too long to respond",
                ru = "Сервер не ответил вовремя",
            ),
            null, null, null,
        )
    } catch (e: IOException) {
        // Covers other connection failures, such as an unresolved host or a refused connection.
        ApiError(
            "offline",
            localized(
                ka = "კავშირი ვერ დამყარდა — შეამოწმე ინტერნეტი",
                en = "Couldn't connect — check your internet",
                ru = "Не удалось подключиться — проверьте интернет",
            ),
            null, null, null,
        )
    } catch (e: Exception) {
        ApiError(
            "server_error",
            localized(
                ka = "მოულოდნელი შეცდომა",
                en = "Unexpected error",
                ru = "Непредвиденная ошибка",
            ),
            null, null, null,
        )
    } finally {
        // Runs on every path; conn is still null if opening the connection itself threw.
        conn?.disconnect()
    }
    // ApiError is Java and implements the raw ApiResult, which Kotlin reads as ApiResult<Any?>.
} as ApiResult<T>

/**
 * The block PassengerApi.request runs on the IO dispatcher; completion is unused.
 */
internal class ApiRequest<T>(
    private val path: String,
    private val body: String?,
    private val method: String,
    private val token: String?,
    private val serializer: KSerializer<T>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResult<T> {
    // The scope is ignored, and apiRequest switches to the IO dispatcher on its own.
    override suspend fun invoke(scope: CoroutineScope): ApiResult<T> = apiRequest(path, body, method, token, serializer)
}
