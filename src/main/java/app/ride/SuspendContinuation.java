/*
 * Resumption object for ValueMapFlow.emit: l stores the result, sets the top bit of label, and
 * calls emit again with null and itself.
 */
package app.ride;

public final class SuspendContinuation extends o3.c_2 {
    public Object result;
    public int label;
    public final ValueMapFlow flow;

    public SuspendContinuation(ValueMapFlow valueMapFlow, m3.c_2 completion) {
        super(completion);
        this.flow = valueMapFlow;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
