// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

public class Intrinsics extends v3.j_2 {}
