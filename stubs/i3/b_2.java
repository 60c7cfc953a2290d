// Stands in for a kotlin package class of unknown role (obfuscated name); only declared as a field type.
package i3;

public interface b_2 {
}
