// Stands in for kotlin.jvm.functions.Function3 under another name.
package functions;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
