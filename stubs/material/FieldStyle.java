package material;

/* Stands in for TextFieldDefaults (G.J0_2) under a readable name. */
public class FieldStyle {
    public static final FieldStyle INSTANCE = new FieldStyle();

    /** colors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static FieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, J.q_2 composer) {
        return new FieldColors(G.J0_2.c(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, composer).colors);
    }
}
