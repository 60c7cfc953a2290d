// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public class Checks extends v3.j_2 {}
