package s0;

/** Stands in for Compose UI's Placeable (ui.layout): its measured width d and height e. */
public class P_2 {
    public int d;
    public int e;
}
