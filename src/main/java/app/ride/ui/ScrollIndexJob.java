package app.ride.ui;

/**
 * Coroutine body that hands index, boxed as Integer, to the callback held in state.f_2.
 */
public final class ScrollIndexJob extends o3.i_2 implements u3.e_2 {
    public final int index;
    public final D0.q_2 state;

    public ScrollIndexJob(D0.q_2 scrollHolder, int i, m3.c_2 continuation) {
        super(2, continuation);
        this.state = scrollHolder;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScrollIndexJob scrollIndexJob = (ScrollIndexJob) j((G3.v_2) obj, (m3.c_2) obj2);
        i3.A_2 unit = i3.A_2.a;
        scrollIndexJob.l(unit);
        return unit;
    }

    @Override
    public final m3.c_2 j(Object obj, m3.c_2 continuation) {
        // Each start gets a fresh instance carrying the same state and index.
        return new ScrollIndexJob(this.state, this.index, continuation);
    }

    @Override
    public final Object l(Object obj) {
        i3.a_2.e(obj);
        ((kotlin.jvm.functions.Function1) this.state.f_2).invoke(new Integer(this.index));
        return i3.A_2.a;
    }
}
