package app.ride

import android.app.Activity
import android.content.Context
import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.CancellationException

/**
 * Helpers for push-token registration and the in-app review.
 */
class AppHelpers {
    companion object {
        @JvmField
        val reviewHelper = AppHelpers()
        @JvmField
        val tokenHelper = AppHelpers()
    }

    // ── Push tokens ──────────────────────────────────────────────────────────

    /**
     * Fetches the FCM token and hands it to the registration callback.
     */
    fun registerPushToken(sessionId: String) {
        // Any failure, such as Firebase not being initialized, is swallowed and registration is
        // skipped.
        runCatching {
            val messaging = FirebaseMessaging.getInstance()
            val listener = ReviewFailureHandler(this, sessionId)
            // The token arrives asynchronously, so this method returns before the listener runs.
            messaging.token.addOnCompleteListener(listener)
        }
    }

    // ── In-app review ────────────────────────────────────────────────────────

    /**
     * Ask Play Store to show in-app review dialog and remember when it was shown.
     */
    suspend fun requestStoreReview(activity: Activity): Boolean {
        return try {
            // Falls back to the activity itself if it reports no application context.
            val manager = ReviewManagerFactory.create(activity.applicationContext ?: activity)
            val reviewInfo = manager.requestReview()
            manager.launchReview(activity, reviewInfo)
            // The timestamp is written only after launchReview returns without throwing.
            activity.applicationContext.getSharedPreferences("flashpay_passenger", Context.MODE_PRIVATE)
                .edit().putLong("store_review_at", System.currentTimeMillis()).apply()
            true
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            false
        }
    }
}
