package k1;

/* Stands in for the R8 outline class k1.a_2 under the name k1.ComposeHelpersKt. */
public class ComposeHelpersKt extends a_2 {
}
