package s;

/* Stands in for androidx.compose.foundation.layout.Arrangement (s.j_2) under its readable name. */
public class Arrangement extends j_2 {
}
