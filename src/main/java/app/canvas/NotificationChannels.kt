package app.canvas

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel that ride-status pushes post to ("ride_status", as PassengerMessagingService names it). */
object NotificationChannels {
    /** High importance, as the pushes themselves are PRIORITY_HIGH; name is the localized label. */
    fun build(name: String): NotificationChannel =
        NotificationChannel("ride_status", name, NotificationManager.IMPORTANCE_HIGH)
}
