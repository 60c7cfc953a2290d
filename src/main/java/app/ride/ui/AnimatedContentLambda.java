package app.ride.ui;

public final class AnimatedContentLambda implements u3.e_2 {
    public final long color;
    public final V.o_2 modifier;
    public final int changed;

    public AnimatedContentLambda(long color, V.o_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The low bit of changed is forced on before showAvatarPicker runs; for example, 6
        // becomes 7. showAvatarPicker gets the result of W, not that value.
        int updatedChanged = J.e_2.W(this.changed | 1);
        DriverInfoSections.showAvatarPicker(this.color, this.modifier, composer, updatedChanged);
        return i3.A_2.a;
    }
}
