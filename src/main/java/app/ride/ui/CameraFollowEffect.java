/*
 * Coroutine body that reads two moving flags and, only when both are false, passes the camera's
 * current target and zoom to the onCameraMove callback. invoke builds a fresh copy through create
 * with the supplied continuation and runs invokeSuspend directly, so the check runs synchronously
 * and the result is always Unit. The holder, callback and isMoving value are shared by reference
 * between the original and every copy.
 */
package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.map.CameraPositionHolder;
import runtime.MutableValue;

// Reports the camera target and zoom when neither the camera nor the tracked state is moving.
public final class CameraFollowEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CameraPositionHolder cameraState;
    public final Function2 onCameraMove;
    public final MutableValue isMoving;

    public CameraFollowEffect(CameraPositionHolder cameraState, Function2 onCameraMove, MutableValue isMoving, Continuation continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.onCameraMove = onCameraMove;
        this.isMoving = isMoving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraFollowEffect followEffect = (CameraFollowEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        followEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy receives the same three references; only the continuation is new.
        return new CameraFollowEffect(cameraState, onCameraMove, isMoving, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CameraPositionHolder cameraState = this.cameraState;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (!(Boolean) cameraState.movingState.getValue()) {
            LatLng defaultCenter = MapDefaults.defaultCenter;
            if (!(Boolean) isMoving.getValue()) {
                LatLng cameraPositionState = cameraState.getPosition().target;
                float cameraPositionState2 = cameraState.getPosition().zoom;
                // Zoom is truncated to a whole number, so a zoom of 15.7 is reported as 15.
                onCameraMove.invoke(cameraPositionState, new Integer((int) cameraPositionState2));
            }
        }
        return Unit.INSTANCE;
    }
}
