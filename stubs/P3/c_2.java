// Stands in for kotlinx.serialization's UnknownFieldException (final there), with its message.
package P3;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
