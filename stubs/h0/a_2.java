package h0;

/** Stands in for Compose UI's BitmapPainter: the image it holds. */
public class a_2 extends b_2 {
    public a_2(c0.h_2 image) {
    }
}
