package androidx.compose.runtime;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name androidx.compose.runtime.RecomposeScopeImplKt. */
public class RecomposeScopeImplKt extends runtime.Updater {
}
