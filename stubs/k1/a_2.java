// Stands in for an R8 outline class; only its hash-step member (c) for data classes lives here.
// Its Compose members (node-setter i, drawContext restore k) belong to the Compose stand-ins.
package k1;

public class a_2 {
    public static int c(int hash, int mul, boolean value) {
        return (hash + Boolean.hashCode(value)) * mul;
    }
}
