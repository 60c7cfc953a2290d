package runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.UiComposer (see J.q_2). */
public class UiComposer extends runtime.Composer {
}
