// Stands in for okio.Timeout (obfuscated name): a is clearDeadline, b clearTimeout; d has neither set.
package k4;

public class G_2 extends okio.Timeout {
    public static final G_2 d = new G_2();

    public final okio.Timeout a() {
        return clearDeadline();
    }

    public final okio.Timeout b() {
        return clearTimeout();
    }
}
