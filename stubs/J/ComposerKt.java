package J;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name J.ComposerKt. */
public class ComposerKt extends J.e_2 {
}
