package I0;

/** Stands in for Compose UI's FontWeight (ui.text.font): a weight from 1 to 1000. */
public class k_2 {
    /** Medium (e), Normal (f), SemiBold (h), Bold (i), ExtraBold (j). */
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
