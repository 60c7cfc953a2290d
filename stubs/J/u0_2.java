package J;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl (R8: J.u0_2): d is the block that
 * restarts the group (updateScope). Recomposition here runs from the root, so d is kept, not called.
 */
public class u0_2 {
    public Function2 d;
    /** The same block, under the field name other files write. */
    public Function2 block;
    public Function2 updateScope;

    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void updateBlock(Function2 block) {
        this.d = block;
    }

    public void f(Function2 block) {
        this.d = block;
    }
}
