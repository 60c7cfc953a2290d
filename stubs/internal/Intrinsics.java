// Stands in for kotlin.jvm.internal.Intrinsics under another package.
package internal;

public class Intrinsics extends v3.j_2 {
}
