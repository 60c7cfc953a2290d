package outline;

/* Stands in for the R8 outline class k1.a_2 (node key-hash snippet) under the name outline.CompoundKeyOutline. */
public class CompoundKeyOutline extends k1.a_2 {
    public static void setCompoundKeyHash(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i(hash, composer, value, setter);
    }
}
