package n;

/* Stands in for the n.j_2 hash-step outline under its readable name (HashMixer.mixInt). */
public class HashMixer extends j_2 {
    public static int mixInt(int value, int hash, int mul) {
        return b(value, hash, mul);
    }
}
