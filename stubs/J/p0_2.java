package J;

import java.util.ArrayList;

/*
 * Stands in for Compose UI's PathBuilder (R8: J.p0_2, a class R8 merged with others; the int is
 * its class id): each call adds one i0 path node to d. Also OkHttp's Headers.Builder, merged into
 * the same class: b adds a name and value, d() builds the X3.l_2 headers.
 */
public class p0_2 {
    public final ArrayList d = new ArrayList();
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public p0_2(int id) {
    }

    /** close. */
    public void e() {
        d.add(i0.j_2.c);
    }

    /** curveTo. */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Step('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Step('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        d.add(new i0.t_2(dx));
    }

    /** lineTo. */
    public void i(float x, float y) {
        d.add(new vector.LineTo(x, y));
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        d.add(new vector.RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public void k(float x, float y) {
        d.add(new i0.n_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Step('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative. */
    public void o(float dy) {
        d.add(new i0.z_2(dy));
    }

    /** A curve command (no node class here stands for curves): its SVG letter and numbers. */
    public static final class Step extends i0.PathNode {
        Step(char command, float... args) {
            super(args);
        }
    }

    /** Headers.Builder.addLenient: the value is trimmed, as OkHttp does. */
    public p0_2 b(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build. */
    public X3.l_2 d() {
        return new X3.l_2(namesAndValues.toArray(new String[0]));
    }
}
