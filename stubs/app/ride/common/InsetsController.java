// Stands in for LazyColumn under the R8 facade name app.ride.common calls it by (list, render): f4.d_2.a.
package app.ride.common;

public class InsetsController extends f4.d_2 {
    public static void list(int changed, int defaults, J.q_2 composer, Object flingBehavior, V.o_2 modifier, V.e_2 horizontalAlignment,
            s.d_2 verticalArrangement, s.J_2 contentPadding, t.u_2 state, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        a(changed, defaults, composer, flingBehavior, modifier, horizontalAlignment, verticalArrangement, contentPadding, state, content, reverseLayout);
    }

    public static void render(int changed, int defaults, J.q_2 composer, Object flingBehavior, V.o_2 modifier, V.e_2 horizontalAlignment,
            s.d_2 verticalArrangement, s.J_2 contentPadding, t.u_2 state, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        a(changed, defaults, composer, flingBehavior, modifier, horizontalAlignment, verticalArrangement, contentPadding, state, content, reverseLayout);
    }
}
