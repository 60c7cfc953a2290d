// Stands in for an R8 hash-step outline for ints: (hash + value) * mul.
package hashing;

public class IntHashing {
    public static int hashCodeInt(int value, int hash, int mul) {
        return (hash + Integer.hashCode(value)) * mul;
    }
}
