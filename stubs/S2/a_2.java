// Stands in for OkHttp's Http1ExchangeCodec (obfuscated name): a is the state, c the connection, d the source.
package S2;

public class a_2 {
    public int a;
    public Object c;
    public Object d;
}
