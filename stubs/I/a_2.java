package I;

/* Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (R8: I.a_2), the tokens the checkbox reads. */
public enum a_2 {
    b, c, d, e, f
}
