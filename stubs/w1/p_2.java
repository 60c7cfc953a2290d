package w1;

/**
 * Stands in for coil-compose's AsyncImageState: the model, how it is compared, the loader, and the
 * painter state the image last showed.
 */
public final class p_2 {
    public Object state;

    public p_2(Object model, t_2 modelEqualityDelegate, v1.i_2 imageLoader) {
    }
}
