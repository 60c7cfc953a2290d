package runtime;

import java.util.ArrayList;

/* Stands in for Compose UI's PathBuilder (J.p0_2) under a readable name; nodes is its node list. */
public class PathSteps extends J.p0_2 {
    public final ArrayList nodes = d;

    public PathSteps(int id) {
        super(id);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void horizontalBy(float dx) {
        h(dx);
    }

    public void verticalBy(float dy) {
        o(dy);
    }

    public void close() {
        e();
    }
}
