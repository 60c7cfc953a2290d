// Stands in for kotlinx.serialization's GeneratedSerializer under another name.
package serializers;

public interface GeneratedSerializer<T> extends T3.w_2<T> {
}
