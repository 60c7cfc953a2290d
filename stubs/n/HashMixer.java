// Stands in for an R8 hash-step outline for ints: (hash + value) * mul.
package n;

public class HashMixer extends hashing.IntHashing {
    public static int mixInt(int value, int hash, int mul) {
        return hashCodeInt(value, hash, mul);
    }
}
