// Stands in for kotlin.Function under an obfuscated package.
package i3;

public interface Function extends e_2 {
}
