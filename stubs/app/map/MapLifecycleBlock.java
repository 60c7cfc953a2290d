package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import mapsdk.MapView;

/**
 * Stands in for maps-compose's launch of the map's own composition, which lives until the job is
 * cancelled. The GoogleMap stand-in (f4.l_2) composes the map's content in the caller's
 * composition, so here the job only waits for its cancellation.
 */
public final class MapLifecycleBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MapView mapView;
    private final LifecycleHolder listeners;
    private final Object parent;
    private final SupportState state;
    private final Object content;
    private int label;

    public MapLifecycleBlock(MapView mapView, LifecycleHolder listeners, Object parent, SupportState state, Object content, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.listeners = listeners;
        this.parent = parent;
        this.state = state;
        this.content = content;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new MapLifecycleBlock(mapView, listeners, parent, state, content, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MapLifecycleBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object waited = DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("awaitCancellation returned");
    }
}
