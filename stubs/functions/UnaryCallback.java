// Stands in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
