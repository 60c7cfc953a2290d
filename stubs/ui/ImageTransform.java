package ui;

/** Stands in for Coil's AsyncImagePainter state transform ((State) -> State) under the name the code uses. */
public interface ImageTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
