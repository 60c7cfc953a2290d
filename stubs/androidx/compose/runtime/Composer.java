package androidx.compose.runtime;

/* Stands in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.Composer (see J.q_2). */
public class Composer extends androidx.compose.runtime.ComposerImpl {
}
