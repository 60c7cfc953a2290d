package app.ride

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Registers this device's push token for the signed-in passenger (the permission effects call it). */
object PushRegistrar {
    fun registerPushToken(token: String) = AppHelpers.tokenHelper.registerPushToken(token)
}

/** Receives the Firebase token that AppHelpers.registerPushToken asked for and posts it to /push. */
class ReviewFailureHandler(private val helper: AppHelpers, private val sessionId: String) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        // No token, no registration; the next session load or language change tries again.
        if (!task.isSuccessful) return
        val pushToken = task.result ?: return
        CoroutineScope(Dispatchers.IO).launch { PassengerApi.registerPushToken(sessionId, pushToken) }
    }
}
