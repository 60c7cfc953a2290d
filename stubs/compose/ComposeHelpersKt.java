package compose;

/* Stands in for the R8 outline class k1.a_2 under the name compose.ComposeHelpersKt. */
public class ComposeHelpersKt extends k1.ComposeHelpersKt {
    public static void applyCompositeKeyHash(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i(hash, composer, value, setter);
    }
}
