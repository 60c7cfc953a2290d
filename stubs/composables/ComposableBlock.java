// Stands in for a composable content lambda, (Composer, changed) -> Unit, under another name.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
