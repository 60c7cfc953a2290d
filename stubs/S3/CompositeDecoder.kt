// Stands in for kotlinx.serialization's CompositeDecoder under an obfuscated package.
package S3

open class CompositeDecoder(d: kotlinx.serialization.encoding.CompositeDecoder) : a_2(d)
