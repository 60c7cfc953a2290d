package app.ride.ui;

import android.view.View;
import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the confetti welcome: StartupSequenceJob plays the particles, then fades the
 * overlay in and calls onDone.
 */
public final class StartupSequenceEffect extends ContinuationImpl implements u3.e_2 {
    public final StartupSequenceJob job;
    public Object receiver;
    public int label;

    public StartupSequenceEffect(Animatable progress, View view, CoroutineScope launchScope, Animatable overlayAlpha, Function0 onDone, Continuation continuation) {
        this(new StartupSequenceJob(progress, view, launchScope, overlayAlpha, onDone, continuation), continuation);
    }

    private StartupSequenceEffect(StartupSequenceJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((StartupSequenceEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        StartupSequenceEffect effect = new StartupSequenceEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.job.invoke((CoroutineScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
