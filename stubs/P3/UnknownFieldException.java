// Stands in for kotlinx.serialization's UnknownFieldException under another name.
package P3;

public class UnknownFieldException extends P3.c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
