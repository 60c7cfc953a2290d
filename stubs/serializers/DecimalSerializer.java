// Stands in for kotlinx.serialization's DoubleSerializer under another name.
package serializers;

public class DecimalSerializer extends T3.DoubleSerializer {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();
}
