package G;

/* Stands in for androidx.compose.material3.TextFieldDefaults (R8: G.J0_2). */
public class J0_2 {
    public static final J0_2 a = new J0_2();

    /** colors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static E0_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, J.q_2 composer) {
        // Keeps only these five colors; Material's version also fills every other color from the
        // theme.
        return new E0_2(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
