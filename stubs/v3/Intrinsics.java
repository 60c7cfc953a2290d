// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package v3;

public class Intrinsics extends v3.j_2 {}
