package w1;

import ui.ImageTransform;

/**
 * Stands in for coil-compose's AsyncImage facade (R8: w1.u_2): the default model equality (a),
 * the singleton image loader for a context (c) and AsyncImage itself (a). No image is fetched
 * here, so an image stays at its first state, Loading, shown through the transform.
 */
public final class u_2 {
    public static final t_2 a = new t_2() {
    };

    private u_2() {
    }

    /** SingletonImageLoader.get(LocalPlatformContext.current). */
    public static v1.i_2 c(runtime.CompositionLocal platformContext, J.q_2 composer) {
        composer.l(platformContext);
        return v1.i_2.INSTANCE;
    }

    public static void a(p_2 state, V.o_2 modifier, ImageTransform transform, Object onState, Object alignment,
                         Object contentScale, J.q_2 composer, int changed, int defaults) {
        state.state = transform.invoke(new n_2.Loading(null));
    }
}
