package runtime;

/* Stands in for androidx.compose.runtime.RecomposeScopeImpl (J.u0_2) under the name runtime.RestartScope. */
public class RestartScope extends runtime.RecomposeScope {
}
