package runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name runtime.Composer (see J.q_2). */
public class Composer extends androidx.compose.runtime.Composer {
}
