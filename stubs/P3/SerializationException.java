// Stands in for kotlinx.serialization's SerializationException under an obfuscated package.
package P3;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
