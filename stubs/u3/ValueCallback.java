// Stands in for kotlin.jvm.functions.Function1 under another name.
package u3;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
