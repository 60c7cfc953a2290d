package app.ride.ui;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

/**
 * Launched effect of the static map image, keyed on its URL and token: LoadBitmapJob fetches the
 * bitmap into the state and reports what it shows.
 */
public final class LoadBitmapEffect extends ContinuationImpl implements u3.e_2 {
    public final LoadBitmapJob job;
    public int label;

    public LoadBitmapEffect(String cacheKey, String url, Function3 onLoaded, double latitude, double longitude, int zoom, MutableState bitmapState, Continuation continuation) {
        this(new LoadBitmapJob(cacheKey, url, onLoaded, latitude, longitude, zoom, bitmapState, continuation), continuation);
    }

    private LoadBitmapEffect(LoadBitmapJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((LoadBitmapEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new LoadBitmapEffect(this.job, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.job.run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
