// Stands in for kotlinx.serialization's GeneratedSerializer (obfuscated name).
package T3;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
