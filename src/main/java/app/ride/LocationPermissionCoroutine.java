/*
 * Coroutine body that reads the UI state held in stateFlow and acts only while the screen is
 * Pickup. When neither fine nor coarse location is granted, it launches the permission request
 * unless celebrate is set. When either one is granted, it calls loadBootstrap, but only while the
 * view model's started flag is false. create copies the four captured values into a fresh
 * instance, so each run gets its own continuation.
 */
package app.ride;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// On the pickup screen: requests location permission when neither location
// permission is held, otherwise loads the bootstrap data if not started yet.
public final class LocationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AccountViewModel viewModel;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState stateFlow;

    public LocationPermissionCoroutine(MutableState stateFlow, Context context,
                                       ActivityResultLauncher permissionLauncher,
                                       AccountViewModel viewModel,
                                       Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once, with
        // Unit as the resume value.
        return ((LocationPermissionCoroutine) create((CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LocationPermissionCoroutine(stateFlow, context, permissionLauncher,
            viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the body has no
        // suspension point and finishes in one pass.
        ResultKt.throwOnFailure(obj);
        State stateFlow = this.stateFlow;
        if (((AppState) stateFlow.getValue()).screen == Screen.Pickup) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is held, so the
            // request is made only if both fine and coarse are denied; coarse alone counts as
            // enough.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                // While celebrate holds a non-null value, no permission dialog is launched in this
                // run.
                if (((AppState) stateFlow.getValue()).celebrate == null) {
                    permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
            } else if (!viewModel.started) {
                // Reached when either location permission is held; loadBootstrap is called only
                // while viewModel.started is false.
                viewModel.loadBootstrap();
            }
        }
        return Unit.INSTANCE;
    }
}
