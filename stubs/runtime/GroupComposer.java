package runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.GroupComposer (see J.q_2). */
public class GroupComposer extends runtime.UiComposer {
}
