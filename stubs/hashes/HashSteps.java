package hashes;

/* Stands in for an R8 hash outline under the name hashes.HashSteps. */
public class HashSteps extends k1.a_2 {
    /** (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
