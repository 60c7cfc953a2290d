// Stands in for kotlin.Function under an obfuscated package: the marker every function type carries; R as in
// kotlin.Function, so a type can name it raw or with Object as kotlin's own bases do.
package i3;

public interface Function<R> extends kotlin.Function<R> {
}
