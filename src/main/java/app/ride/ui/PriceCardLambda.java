/*
 * Stores every argument of a MapComposables.MapPreview call: token, coordinates, zoom, width,
 * height, modifier, address pair and loading callback. It replays that call whenever g is invoked
 * with a J.q_2 and a boxed int.
 */
package app.ride.ui;

public final class PriceCardLambda implements u3.e_2 {
    public final String token;
    public final double lat;
    public final double lng;
    public final int zoom;
    public final int width;
    public final int height;
    public final V.o_2 modifier;
    public final i3.j_2 addressPair;
    public final u3.f loading;

    public PriceCardLambda(String token, double lat, double lng, int zoom, int width, int height, V.o_2 modifier, i3.j_2 addressPair, u3.f loading, int changed) {
        this.token = token;
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.addressPair = addressPair;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The mask handed to W is the fixed 1572865 rather than the 1 used by the other wrappers,
        // so MapPreview receives different changed bits.
        int changed$iv = J.e_2.W(1572865);
        MapComposables.MapPreview(this.token, this.lat, this.lng, this.zoom, this.width, this.height, this.modifier, this.addressPair, this.loading, composer, changed$iv);
        return i3.A_2.a;
    }
}
