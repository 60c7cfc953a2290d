package runtime;

/* Stands in for androidx.compose.runtime.Applier: what a composition builds into, kept by the composer (J.q_2.applier). */
public interface Applier {
}
