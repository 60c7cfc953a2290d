package i0;

/** Stands in for VectorKt (ui.graphics.vector): a is DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;
}
