// Stands in for an R8 outline class; only its hash-step member (b) for data classes lives here.
// Its animation members belong to the Compose animation stand-ins.
package n;

public class j_2 {
    public static int b(int value, int hash, int mul) {
        return (hash + Integer.hashCode(value)) * mul;
    }
}
