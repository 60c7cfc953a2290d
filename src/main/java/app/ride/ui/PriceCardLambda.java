package app.ride.ui;

/**
 * Recompose callback for MapPreview. All nine stored arguments are passed back unchanged, and W is
 * always given 1572865 as the changed value.
 */
public final class PriceCardLambda implements u3.e_2 {
    public final String title;
    public final double count;
    public final double rate;
    public final int limit;
    public final int index;
    public final int position;
    public final V.o_2 modifier;
    public final i3.j_2 shape;
    public final u3.f content;

    public PriceCardLambda(String str, double d, double d2, int limit, int index, int position, V.o_2 modifier, i3.j_2 shape, u3.f content, int changed) {
        this.title = str;
        this.count = d;
        this.rate = d2;
        this.limit = limit;
        this.index = index;
        this.position = position;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        int changed$iv = J.e_2.W(1572865);
        MapComposables.MapPreview(this.title, this.count, this.rate, this.limit, this.index, this.position, this.modifier, this.shape, this.content, composer, changed$iv);
        return i3.A_2.a;
    }
}
