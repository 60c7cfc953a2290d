package material;

/* Stands in for TextFieldColors (G.E0_2) under a readable name. */
public class FieldColors extends G.E0_2 {
    public FieldColors(long... colors) {
        super(colors);
    }
}
