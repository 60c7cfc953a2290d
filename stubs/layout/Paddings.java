package layout;

/* Stands in for PaddingValues (s.J_2) under the name layout.Paddings. */
public class Paddings extends s.J_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
