// Stands in for kotlinx.serialization.json's namingStrategy(descriptor, json): this Json sets no naming
// strategy, so there is none.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class NamingSupport {
    public static Object resolve(SerialDescriptor descriptor, U3.c_2 json) {
        return null;
    }
}
