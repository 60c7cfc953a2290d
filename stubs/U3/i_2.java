// Stands in for kotlinx.serialization's JsonConfiguration (obfuscated name): the options the app copies.
package U3;

public class i_2 {
    public final boolean a; // ignoreUnknownKeys
    public final boolean b; // encodeDefaults
    public final String c; // prettyPrintIndent
    public final boolean d; // isLenient
    public final boolean e; // allowStructuredMapKeys
    public final boolean f; // coerceInputValues
    public final boolean g; // explicitNulls

    public i_2(boolean a, boolean b, String c, boolean d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
