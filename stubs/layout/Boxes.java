package layout;

/*
 * Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under the name layout.Boxes;
 * measurePolicy comes from layouts.BoxPolicies.
 */
public class Boxes extends layouts.BoxPolicies {
}
