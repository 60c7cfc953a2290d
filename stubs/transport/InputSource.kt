// Stands in for java.io.InputStream under another name (what AppHelpers.readAllBytes reads).
package transport

typealias InputSource = java.io.InputStream
