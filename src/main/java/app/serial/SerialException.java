/*
 * SerializationException subtype that only carries a message.
 */
package app.serial;

import P3.SerializationException;

public final class SerialException extends SerializationException
{
    public SerialException(String message)
    {
        super(message);
    }
}
