package runtime;

/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (J.u0_2) under the name runtime.ScopeUpdateScope. */
public class ScopeUpdateScope extends J.ScopeUpdateScope {
}
