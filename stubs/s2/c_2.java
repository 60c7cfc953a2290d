package s2;

import kotlinx.serialization.KSerializer;

/*
 * Stands in for an R8-merged class: kotlinx.serialization's BuiltinSerializersKt.nullable (r), and
 * Compose's BitmapPainter factory (a), a cached icon (b) and the shadow modifier (z).
 */
public class c_2 {
    /** A cached icon: its caller builds it on first use. */
    public static i0.f b;

    public static KSerializer r(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** BitmapPainter(image, filterQuality). */
    public static h0.a_2 a(c0.h_2 image, int filterQuality) {
        return new h0.a_2(image);
    }

    /** shadow(elevation, shape). */
    public static V.Modifier2 z(V.o_2 modifier, float elevation, Z1.Shape shape) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "shadow", elevation, shape);
    }
}
