package s;

import android.util.DisplayMetrics;

/*
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8: s.s_2): a the
 * density, b the constraints. Nothing is measured: the constraints are the screen's size.
 */
public class s_2 {
    public final Density a;
    public final long b;

    public s_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    static s_2 ofScreen(J.q_2 composer) {
        DisplayMetrics metrics = composer.owner != null
                ? composer.owner.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        // Packed as P0.a_2 reads Constraints: 16 bits a side, min width, max width, min height, max height.
        long maxWidth = Math.min(metrics.widthPixels, 0xFFFE), maxHeight = Math.min(metrics.heightPixels, 0xFFFE);
        return new s_2(new Density(metrics.density), (maxWidth << 32) | maxHeight);
    }

    /** The density of the scope: j0 turns pixels into dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float j0(int px) {
            return px / density;
        }
    }
}
