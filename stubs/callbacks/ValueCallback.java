// Stands in for kotlin.jvm.functions.Function1 under another name: u3.ValueCallback's alias.
package callbacks;

public interface ValueCallback extends u3.ValueCallback {
}
