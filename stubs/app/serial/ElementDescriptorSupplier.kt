// Stands in for the lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor: element
// i's descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package app.serial

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ElementDescriptorSupplier(private val index: Int) : () -> SerialDescriptor {
    /**
     * Any index but 0 to 3 gives JsonArray's; the library has one fixed lambda per element.
     */
    override fun invoke(): SerialDescriptor = when (index) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
