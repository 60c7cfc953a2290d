package H3;

import ui.ImageTransform;

import w1.n_2;

/**
 * Stands in for Coil's transformOf(placeholder, error) lambda (R8: H3.d_2, kind 5): a loading
 * image shows the placeholder, a failed one the error painter.
 */
public final class d_2 implements ImageTransform {
    private final Object error;
    private final Object placeholder;

    public d_2(Object error, int kind, Object placeholder) {
        this.error = error;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof n_2.Loading && placeholder != null) {
            return new n_2.Loading(placeholder);
        }
        if (state instanceof n_2.Error && error != null) {
            return new n_2.Error(error);
        }
        return state;
    }
}
