// Stands in for kotlinx.serialization's CompositeDecoder under another package.
package decoding

open class CompositeDecoder(d: kotlinx.serialization.encoding.CompositeDecoder) : S3.a_2(d)
