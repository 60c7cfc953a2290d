package G;

/* Stands in for androidx.compose.material3.Typography (G.Z0_2) under its readable name. */
public class Typography extends Z0_2 {
}
