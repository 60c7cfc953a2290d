package androidx.compose.runtime;

/* Stands in for androidx.compose.runtime.MutableLongState. */
public interface MutableLongState extends State {
    long getLongValue();

    void setLongValue(long value);
}
