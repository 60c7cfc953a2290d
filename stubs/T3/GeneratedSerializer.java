// Stands in for kotlinx.serialization's GeneratedSerializer under another name.
package T3;

public interface GeneratedSerializer<T> extends T3.w_2<T> {
}
