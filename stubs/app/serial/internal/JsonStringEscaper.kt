// Stands in for kotlinx.serialization.json's printQuoted (internal there): appends the JSON string literal.
package app.serial.internal

import kotlinx.serialization.json.JsonPrimitive

object JsonStringEscaper {
    fun appendQuoted(sb: StringBuilder, value: String) {
        sb.append(JsonPrimitive(value).toString())
    }
}
