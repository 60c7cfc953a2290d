package vector;

/** Stands in for PathNode.Close under a readable name: value is its one instance. */
public final class PathClose {
    public static final i0.j_2 value = i0.j_2.c;
}
