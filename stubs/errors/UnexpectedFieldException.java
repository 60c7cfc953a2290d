// Stands in for kotlinx.serialization's UnknownFieldException under another name.
package errors;

public class UnexpectedFieldException extends P3.c_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
