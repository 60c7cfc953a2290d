package s;

/* Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8: s.J_2): start, top, end, bottom. */
public class J_2 implements PaddingValues, layouts.ContentPadding, layouts.PaddingSpec {
    public J_2(float start, float top, float end, float bottom) {
    }
}
