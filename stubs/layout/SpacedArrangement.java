package layout;

/* Stands in for Arrangement.spacedBy (s.g_2) under a readable name. */
public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
