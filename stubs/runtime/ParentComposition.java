package runtime;

/* Stands in for androidx.compose.runtime.CompositionContext: a parent that compositions hang under. */
public abstract class ParentComposition {
}
