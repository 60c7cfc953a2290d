// Stands in for kotlin.jvm.functions.Function2 under another name.
package callbacks;

public interface BinaryLambda extends kotlin.jvm.functions.Function2 {
}
