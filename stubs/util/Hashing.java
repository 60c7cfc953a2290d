// Stands in for an R8 hash-step outline: (hash + value.hashCode()) * mul.
package util;

public class Hashing {
    public static int hashStep(int value, int hash, int mul) {
        return (hash + Integer.hashCode(value)) * mul;
    }
}
