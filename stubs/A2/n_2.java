// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated, R8-merged name; the int is the merged class's kind).
package A2;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2(int kind) {
    }
}
