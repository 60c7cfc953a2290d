package app.ride

import android.content.Context
import androidx.compose.runtime.MutableState
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun loadSettings(context: Context, holder: MutableState<AppUpdateInfo?>) {
    // The worker runs on the IO dispatcher, and the result is assigned after returning.
    holder.value = withContext(Dispatchers.IO) { loadSettingsWorker(context) }
}

/** The update check launched once with the top-level content: loadSettings fills the holder the update dialog reads. */
class LoadSettingsCoroutine(
    private val context: Context,
    private val holder: MutableState<AppUpdateInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSettings(context, holder)
}

/**
 * The update the site offers, or null when it is not newer than this build or the user chose
 * "Later" for that same code (SnoozeUpdateAction's "code:millis"); a forced update is never snoozed.
 */
internal suspend fun loadSettingsWorker(context: Context): AppUpdateInfo? {
    val info = (PassengerApi.api<JsonObject>("/app-version") as? ApiSuccess<JsonObject>)?.data ?: return null
    val code = info["code"]?.jsonPrimitive?.intOrNull ?: return null
    val force = info["force"]?.jsonPrimitive?.booleanOrNull ?: false
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
    val snoozed = context.getSharedPreferences("flashpay_passenger", 0).getString("site_update_snooze", null)
        ?.substringBefore(':') == code.toString()
    if (code <= installed || (snoozed && !force)) return null
    return AppUpdateInfo(code, info["version_name"]?.jsonPrimitive?.content ?: "", info["url"]?.jsonPrimitive?.content ?: "", force)
}
