package C;

/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8: C.U_2):
 * f_2 the selection and g the text after a command; here commands change neither.
 */
public class U_2 {
    public long f_2;
    public Object g;

    public U_2(J0.y_2 value, J0.s_2 offsetMapping, y.s0_2 layoutResult, g0_2 state) {
        this.f_2 = value.b;
        this.g = value.a;
    }
}
