/*
 * Coroutine body that acts only while the UI state's screen is Waiting, and either registers the
 * stored push token or asks for permission to post notifications. Below API 33 there is no runtime
 * notification permission, so the token is registered directly. On 33 and up it launches the
 * POST_NOTIFICATIONS request if the permission is missing, or registers the token if it is already
 * granted. A run that launches the request registers nothing.
 */
package app.ride;

import android.content.Context;
import android.os.Build;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// On the waiting screen: requests POST_NOTIFICATIONS on API 33+ and
// registers the push token when notifications may be shown.
public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState stateFlow;

    public NotificationPermissionCoroutine(MutableState stateFlow, Context context,
                                           ActivityResultLauncher permissionLauncher,
                                           AccountViewModel viewModel,
                                           Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionCoroutine) create((CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NotificationPermissionCoroutine(stateFlow, context, permissionLauncher,
            viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State stateFlow = this.stateFlow;
        if (((AppState) stateFlow.getValue()).screen == Screen.Waiting) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip
            // the request entirely.
            if (Build.VERSION.SDK_INT < 33) {
                // A null token means nothing is stored, and nothing is registered.
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    PushRegistrar.INSTANCE.registerPushToken(token);
                }
            } else if (ContextCompat.checkSelfPermission(context,
                    "android.permission.POST_NOTIFICATIONS") != 0) {
                // A non-zero check result means not granted; launching the request ends this run
                // without touching the token.
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    PushRegistrar.INSTANCE.registerPushToken(token);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
