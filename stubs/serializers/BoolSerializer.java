// Stands in for kotlinx.serialization's BooleanSerializer under another name.
package serializers;

public class BoolSerializer extends T3.BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
}
