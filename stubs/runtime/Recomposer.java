package runtime;

/*
 * Stands in for androidx.compose.runtime.Recomposer. Passes here are driven by state writes (see
 * J.q_2.Recomposer) for every live composition, so there is nothing of its own to stop.
 */
public class Recomposer extends ParentComposition {
    public void cancel() {
    }
}
