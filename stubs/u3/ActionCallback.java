// Stands in for kotlin.jvm.functions.Function0 under another name.
package u3;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
