package J;

/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (J.u0_2) under the name J.ScopeUpdateScope. */
public class ScopeUpdateScope extends J.u0_2 {
}
