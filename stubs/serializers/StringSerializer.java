// Stands in for kotlinx.serialization's StringSerializer under another name.
package serializers;

public class StringSerializer extends T3.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
