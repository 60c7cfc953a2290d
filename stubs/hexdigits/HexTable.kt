// Stands in for kotlin.text's packed byte-to-hex table (BYTE_TO_LOWER_CASE_HEX_DIGITS): entry b holds the
// two lowercase hex digits of b, the high one in bits 8-15.
package hexdigits

object HexTable {
    @JvmField
    val pairs = IntArray(256) { ("0123456789abcdef"[it shr 4].code shl 8) or "0123456789abcdef"[it and 15].code }
}
