package n;

/* Stands in for InfiniteTransition.TransitionAnimationState (R8: n.H_2): a State that sits at its target value. */
public class H_2 implements J.U0_2 {
    public final Object target;

    public H_2(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
