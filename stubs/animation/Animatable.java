package animation;

/* Stands in for androidx.compose.animation.core.Animatable under its readable name (see n.d_2). */
public class Animatable extends n.d_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
