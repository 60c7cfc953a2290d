package layouts;

/* Stands in for Arrangement.spacedBy (s.g_2) under a readable name. */
public class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
