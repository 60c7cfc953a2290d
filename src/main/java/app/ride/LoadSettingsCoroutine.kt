package app.ride

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSettings(context: Context, holder: MutableState<SettingsState>) {
    // The worker runs on the IO dispatcher, and the result is assigned after returning.
    holder.value = withContext(Dispatchers.IO) { loadSettingsWorker(context) }
}
