package s0;

/** Stands in for Compose UI's Placeable.PlacementScope (ui.layout). Nothing is placed here. */
public class O_2 {
    /** place(placeable, x, y). */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y). */
    public static void f(O_2 scope, P_2 placeable, int x, int y) {
    }
}
