/*
 * Runs a one-shot store-review prompt as a screen effect. When storeReview is set in the app
 * state, it unwraps the context to an Activity, requests the review there, and clears the flag.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

private suspend fun checkLocationPermission(
    stateHolder: State<AppState>,
    context: Context,
    store: AccountViewModel,
) {
    if (!stateHolder.value.storeReview) return
    // Unwrap the context until an Activity is found.
    var current = context
    var activity: Activity? = null
    // Follows baseContext through ContextWrapper layers and stops at the first Activity; a context
    // that is not a wrapper ends the search with activity left null.
    while (true) {
        if (current is Activity) {
            activity = current
            break
        }
        if (current !is ContextWrapper) break
        current = current.baseContext
    }
    activity?.let { AppHelpers.reviewHelper.requestStoreReview(it) }
    // The flag is cleared even when no Activity was found, so the prompt is not retried.
    store.stateFlow.update { it.copy(storeReview = false) }
}

/** The screen's store-review effect (keyed on storeReview). */
class CheckLocationPermission(
    private val stateHolder: State<AppState>,
    private val context: Context,
    private val store: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkLocationPermission(stateHolder, context, store)
}
