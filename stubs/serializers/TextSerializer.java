// Stands in for kotlinx.serialization's StringSerializer under another name.
package serializers;

public class TextSerializer extends T3.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
