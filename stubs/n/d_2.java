package n;

/* Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (R8: n.d_2): d is value. */
public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
