package runtime;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name runtime.Updater. */
public class Updater extends runtime.Effects {
}
