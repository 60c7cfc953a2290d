package androidx.compose.runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl (see J.q_2). */
public class ComposerImpl extends J.Composer {
}
