package J;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name J.ComposerImpl (see J.q_2). */
public class ComposerImpl extends J.q_2 {
}
