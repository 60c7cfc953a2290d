package h0;

/** Stands in for Compose UI's BitmapPainter: the image it holds. */
public class a_2 extends b_2 {
    public final c0.h_2 image;

    public a_2(c0.h_2 image) {
        this.image = image;
    }
}
