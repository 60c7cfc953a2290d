// Stands in for kotlinx.coroutines.BuildersKt under another name: launch in its default-argument form
// (scope, context or null, block, mask), as G3.y_2.q.
package app.coroutine;

public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return G3.y_2.q(scope, context, block, mask);
    }
}
