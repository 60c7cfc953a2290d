package composable;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R.f) under the name composable.ComposableLambdaKt. */
public class ComposableLambdaKt extends R.ComposableLambdaKt {
}
