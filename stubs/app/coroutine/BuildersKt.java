// Stands in for kotlinx.coroutines' BuildersKt (G3.y_2) under the name app.coroutine.BuildersKt.
package app.coroutine;

public class BuildersKt extends G3.y_2 {
    /** launch(scope, context, DEFAULT, block). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return q(scope, context, block, mask);
    }
}
