// Stands in for kotlin.Unit under an obfuscated package: INSTANCE is the real Unit.
package i3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
