// Stands in for kotlinx.serialization's SerialKind (obfuscated name): f is ENUM.
package R3;

import kotlinx.serialization.descriptors.SerialKind;

public class g_2 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}
