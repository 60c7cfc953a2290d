// Stands in for the R8 outline k1.a_2 (the node key-hash snippet) under the name nodeutil.KeyHashes.
package nodeutil;

public class KeyHashes extends k1.a_2 {
    public static void apply(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i(hash, composer, value, setter);
    }
}
