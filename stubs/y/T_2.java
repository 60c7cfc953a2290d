package y;

/* Stands in for androidx.compose.foundation.text.KeyboardOptions (R8: y.T_2): keyboard type and the defaults mask. */
public class T_2 {
    public T_2(int keyboardType, int defaults) {
    }
}
