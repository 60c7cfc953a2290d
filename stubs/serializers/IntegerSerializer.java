// Stands in for kotlinx.serialization's IntSerializer under another name.
package serializers;

public class IntegerSerializer extends T3.IntSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
}
