package animation;

/* Stands in for the n.e_2 animation facade under its readable name: animatable is Animatable(initialValue). */
public class AnimationUtils extends n.e_2 {
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
