package n;

/* Stands in for an R8 outline (n.j_2) of a hashCode step: result * 31 + value. */
public class j_2 {
    public static int b(int value, int result, int factor) {
        return result * factor + value;
    }
}
