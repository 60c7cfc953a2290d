// Stands in for OkHttp's RealConnection (obfuscated name): k is noNewExchanges.
package b4;

public class k_2 {
    public boolean noNewExchanges;

    public final void k() {
        noNewExchanges = true;
    }
}
