// Stands in for an R8 hash-step outline for ints: (hash + value) * mul.
package hashes;

public class HashSteps extends hashing.IntHashing {
    public static int mixInt(int value, int hash, int mul) {
        return hashCodeInt(value, hash, mul);
    }
}
