package androidx.compose.runtime;

/* Stands in for androidx.compose.runtime.MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
