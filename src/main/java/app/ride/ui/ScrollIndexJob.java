package app.ride.ui;

/**
 * Coroutine body that hands orderId, boxed as Integer, to the callback held in callbacks.f_2.
 */
public final class ScrollIndexJob extends o3.i_2 implements u3.e_2 {
    public final int orderId;
    public final D0.q_2 callbacks;

    public ScrollIndexJob(D0.q_2 callbacks, int orderId, m3.c_2 continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.orderId = orderId;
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
        // Each start gets a fresh instance carrying the same callbacks and orderId.
        return new ScrollIndexJob(this.callbacks, this.orderId, continuation);
    }

    @Override
    public final Object l(Object obj) {
        i3.a_2.e(obj);
        ((kotlin.jvm.functions.Function1) this.callbacks.f_2).invoke(new Integer(this.orderId));
        return i3.A_2.a;
    }
}
