package runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under a readable name; the bottom of the composer names (see J.q_2). */
public class GroupComposer extends J.q_2 {
}
