/*
 * Fetches an image over HTTP with a bearer token and language headers, decodes it as RGB_565 and
 * stores each non-null result in MapComposables.imageCache keyed by path. A non-2xx status, a
 * decode failure, any Exception or an OutOfMemoryError yields null; other throwables are rethrown;
 * every exit disconnects.
 */
package app.ride.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import language.AppLanguage
import java.net.HttpURLConnection
import java.net.URL

internal class DownloadBitmapTask(
    private val path: String,
    private val token: String
) {
    suspend fun run(): Bitmap? {
        var conn: HttpURLConnection? = null
        return try {
            // The base comes from the passenger.api.base system property, with a built-in default,
            // and path is appended as is, so it must carry its own leading slash.
            val u = URL(System.getProperty("passenger.api.base", "https://api.ride-service.example/api/p") + path)
            conn = (u.openConnection() as HttpURLConnection).apply {
                connectTimeout = 15_000
                readTimeout = 15_000
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("X-Lang", AppLanguage.current())
                setRequestProperty("Accept-Language", AppLanguage.current())
            }
            if (conn.responseCode !in 200..299) {
                conn.disconnect()
                return null
            }
            val opts = BitmapFactory.Options().apply {
                // RGB_565 stores two bytes per pixel instead of four and has no alpha, which
                // halves memory for opaque map images.
                inPreferredConfig = Bitmap.Config.RGB_565
            }
            val bitmap = conn.inputStream.use { stream ->
                BitmapFactory.decodeStream(stream, null, opts)
            }
            if (bitmap != null) MapComposables.imageCache.put(path, bitmap)
            conn.disconnect()
            bitmap
        } catch (e: Exception) {
            conn?.disconnect()
            null
        } catch (e: OutOfMemoryError) {
            conn?.disconnect()
            null
        } catch (t: Throwable) {
            conn?.disconnect()
            throw t
        }
    }
}
