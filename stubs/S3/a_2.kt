// Stands in for kotlinx.serialization's CompositeDecoder (obfuscated name): wraps the real decoder
// that beginStructure returns and hands every call on to it.
package S3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class)
open class a_2(d: CompositeDecoder) : CompositeDecoder by d {
    fun s(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun z(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun l(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun o(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun g(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun <T> i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> b(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
