package animation;

/* Stands in for InfiniteTransition.TransitionAnimationState under its readable name: progress is its value state. */
public class LoopAnimation extends n.H_2 {
    public final androidx.compose.runtime.State progress = this;

    public LoopAnimation(Object target) {
        super(target);
    }
}
