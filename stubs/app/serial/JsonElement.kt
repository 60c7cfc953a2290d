// Stands in for kotlinx.serialization.json.JsonElement under another package.
package app.serial

typealias JsonElement = kotlinx.serialization.json.JsonElement
