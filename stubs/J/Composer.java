package J;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name J.Composer (see J.q_2). */
public class Composer extends J.ComposerImpl {
}
