// Stands in for kotlin.Function under an obfuscated package: the marker every function type carries.
package i3;

public interface Function extends kotlin.Function<Object> {
}
