// Stands in for the R8-merged facade f4.d_2 (Icons ArrowBack, LazyColumn) under the name common.Widgets.
package common;

public class Widgets extends f4.d_2 {
    public static i0.f backIcon() {
        return r();
    }

    public static void lazyColumn(int changed, int defaults, J.q_2 composer, Object flingBehavior, V.o_2 modifier, V.e_2 horizontalAlignment,
            s.d_2 verticalArrangement, s.J_2 contentPadding, t.u_2 state, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        a(changed, defaults, composer, flingBehavior, modifier, horizontalAlignment, verticalArrangement, contentPadding, state, content, reverseLayout);
    }
}
