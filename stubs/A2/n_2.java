// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated, R8-merged name); the int picks the
// merged class's kind, 0 being this one.
package A2;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2(int kind) {
    }
}
