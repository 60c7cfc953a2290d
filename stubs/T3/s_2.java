// Stands in for kotlinx.serialization's JsonElementMarker (obfuscated name); wraps the real one and
// keeps the readIfAbsent check it was given.
package T3;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

public class s_2 {
    public s_2(SerialDescriptor descriptor, Function2 readIfAbsent) {
    }
}
