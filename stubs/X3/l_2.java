// Stands in for OkHttp's Headers (obfuscated name): names and values, alternating.
package X3;

public class l_2 {
    public l_2(String[] namesAndValues) {
    }
}
