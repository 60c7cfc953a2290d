// Stands in for kotlinx.serialization's GeneratedSerializer under another name.
package serializers;

public interface CompiledSerializer<T> extends T3.w_2<T> {
}
