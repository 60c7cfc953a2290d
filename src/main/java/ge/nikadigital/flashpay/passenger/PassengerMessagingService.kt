/*
 * Turns incoming push messages into one high-priority status notification that opens MainActivity,
 * and sends refreshed push tokens to the backend. onMessageReceived works out the title and body,
 * creates the channel on API 26 and later, and builds a tap intent carrying the type and order_id
 * extras. It then posts the notification under a fixed id. onNewToken only registers the new token
 * when a session token is already stored.
 */
package ge.nikadigital.flashpay.passenger

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.canvas.NotificationChannels
import app.language.AppLanguage
import app.location.PreferencesStore
import app.ui.localized
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PassengerMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Runs first so that the localized channel name built below follows the app's chosen
        // language.
        AppLanguage.applyLocale(this)
        // Title and body come from the notification block, falling back to the data payload.
        val notification = message.notification
        val title = notification?.title ?: message.data["title"] ?: "QuickRide"
        val body = notification?.body ?: message.data["body"] ?: ""
        // A data-only message without a "body" key ends up with body "" and is dropped here. A
        // notification block whose body is blank is still shown.
        if (body.isBlank() && notification == null) return

        val data = message.data

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels only exist from API 26. The channel is created again on every
        // message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannels.build(
                    localized(
                        ka = "შეკვეთის სტატუსი",
                        en = "Ride status",
                        ru = "Статус заказа",
                    )
                )
            )
        }

        val tapIntent = Intent(this, ge.nikadigital.flashpay.passenger.MainActivity::class.java).apply {
            // SINGLE_TOP hands the extras to an instance already on top through onNewIntent
            // instead of stacking a second copy.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            data["type"]?.let { putExtra("type", it) }
            data["order_id"]?.let { putExtra("order_id", it) }
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, whose extras are replaced by the latest message's.
        val pending = PendingIntent.getActivity(
            this,
            0,
            tapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notif = NotificationCompat.Builder(this, "ride_status")
            .setSmallIcon(R.drawable.ic_flash)
            .setColor(getColor(R.color.flash_yellow))
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()

        // Because the id is fixed, each new message replaces the previous notification instead of
        // adding another.
        manager.notify(1001, notif)
    }

    override fun onNewToken(fcmToken: String) {
        AppLanguage.applyLocale(this)
        // Without a stored session, the refreshed token is not sent anywhere.
        val session = PreferencesStore(this).getToken() ?: return
        // The network call runs off the main thread, and onNewToken returns before it completes.
        CoroutineScope(Dispatchers.IO).launch {
            PassengerApi.registerPushToken(session, fcmToken)
        }
    }
}
