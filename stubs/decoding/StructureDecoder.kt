// Stands in for kotlinx.serialization's CompositeDecoder under another name.
package decoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

open class StructureDecoder(d: kotlinx.serialization.encoding.CompositeDecoder) : S3.a_2(d) {
    fun nextIndex(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun finish(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun readString(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun readInt(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun readBoolean(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T> readValue(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> readNullable(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
