// Stands in for kotlin.jvm.functions.Function0 under another name: the bottom of its names (u3.ActionCallback,
// functions.ActionCallback), so a value made as this one passes as any of them.
package callbacks;

public interface ActionCallback extends u3.ActionCallback, functions.ActionCallback {
    @Override
    default Object a() {
        return invoke();
    }
}
