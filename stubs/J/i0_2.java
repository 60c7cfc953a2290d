package J;

/*
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (R8: J.i0_2; also the long,
 * int and float holders): a value whose writes post a pass of every live composition.
 */
public class i0_2 implements runtime.ObservedState, runtime.FloatStateHolder, androidx.compose.runtime.MutableLongState {
    private volatile Object value;
    private final X_2 policy;

    public i0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public i0_2(long value) {
        this(value, X_2.i);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        if (policy != null && policy.a(old, v)) return;
        value = v;
        q_2.Recomposer.invalidate();
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    /** getLongValue. */
    public long g() {
        return getLongValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
