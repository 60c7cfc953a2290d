// Stands in for kotlin.jvm.functions.Function0 under another name: u3.ActionCallback's alias.
package callbacks;

public interface ActionCallback extends u3.ActionCallback {
}
