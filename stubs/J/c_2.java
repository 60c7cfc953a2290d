package J;

/* Stands in for the snapshot id holder (R8: J.c_2): b is read and unused; there are no snapshots here. */
public class c_2 {
    public static int b;
}
