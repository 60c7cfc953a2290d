package n;

/* Stands in for the n.j_2 outline under its readable name (HashMixer.mixInt). */
public class HashMixer extends j_2 {
    public static int mixInt(int value, int result, int factor) {
        return b(value, result, factor);
    }
}
