// Stands in for kotlinx.serialization's JsonElementKt class (obfuscated name); only its class init is read.
package U3;

public class l_2 {
    public static final int a = 0;
}
