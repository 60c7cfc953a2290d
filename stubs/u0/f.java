package u0;

/*
 * Stands in for Compose UI's DelegatableNodeKt (R8: u0.f): f pops a node stack, b pushes a node's
 * layout children, u gives the owner view.
 */
public final class f {
    /** MutableVector.pop(): the last node pushed, or null when there is none. */
    public static V.n_2 f(L.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (V.n_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren: the stand-in's modifier nodes hang on no layout tree, so none is added. */
    public static void b(L.d_2 stack, V.n_2 node) {
    }

    /** requireOwner: the Android view showing the composition. */
    public static Object u(V.n_2 node) {
        return J.q_2.current().owner;
    }
}
