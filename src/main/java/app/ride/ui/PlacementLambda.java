/*
 * Positions one measured child inside a layout scope, with kind fixed at construction. Kind 0
 * offsets it vertically by minus half of placeable.e, kind 1 places it at the origin through
 * s0.O_2.d, and any other kind calls s0.O_2.f at the origin.
 */
package app.ride.ui;

public final class PlacementLambda implements u3.c_2 {
    // 0 places shifted up by half the height, 1 and others place at the origin.
    public final int kind;
    public final s0.P_2 placeable;

    public PlacementLambda(s0.P_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        s0.O_2 scope = (s0.O_2) obj;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s0.P_2 placeable = this.placeable;
                // Integer division truncates toward zero, so an e of 101 gives -101 / 2 = -50.
                s0.O_2.d(scope, placeable, 0, -placeable.e / 2);
                return i3.A_2.a;
            }
            case 1:
                s0.O_2.d(scope, this.placeable, 0, 0);
                return i3.A_2.a;
            default:
                s0.O_2.f(scope, this.placeable, 0, 0);
                return i3.A_2.a;
        }
    }
}
