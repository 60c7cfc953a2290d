package x;

/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8: x.d_2), given its four
 * corners (an x.c_2 percent, or a Float size in dp). Nothing is drawn, so it keeps none of them.
 */
public class d_2 implements Z1.Shape, RoundedCornerShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
