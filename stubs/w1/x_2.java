// Stands in for coil3.compose's internal utils (w1.x_2): b is DefaultFilterQuality, FilterQuality.Low.
package w1;

public class x_2 {
    public static final G1.e_2 b = new G1.e_2(1);
}
